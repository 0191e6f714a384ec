/*
 * Carries a single double as a Drools fact, readable and writable either through typed accessors
 * or by field name through AccessibleFact. @Position(0) allows positional binding in patterns.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class CalculatedScore581c44291c3c473ba0837ce0d58de7a4 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact
{
	@Position(0)
	private double value;
	
	public CalculatedScore581c44291c3c473ba0837ce0d58de7a4()
	{
	}
	
	public Object getValue(String field)
	{
		// A null field name throws NullPointerException from the String switch. Because the double
		// always boxes to non-null, a null result means only an unknown name.
		switch(field)
		{
			case "value":
				return this.value;
		default:
			return null;
		}
	}
	
	public void setValue(String field, Object value)
	{
		switch(field)
		{
			case "value":
				this.value = (java.lang.Double)value;
			break;
		}
	}
	
	public void setValue(double value)
	{
		this.value =  value;
	}
	
	public double getValue()
	{
		return this.value;
	}
	
	public CalculatedScore581c44291c3c473ba0837ce0d58de7a4(double value)
	{
		this.value =  value;
	}
	
	public String toString()
	{
		return "CalculatedScore581c44291c3c473ba0837ce0d58de7a4( value=" + this.value +  " )";
	}
}
