/*
 * Wraps one double as a Drools fact, exposing it through typed accessors and through the
 * string-keyed getValue/setValue pair required by AccessibleFact. @Position(0) lets rule patterns
 * bind the value by position.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Ageed468d3085bd4e9782c5c87683034b0b implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact
{
	@Position(0)
	private double value;
	
	public Ageed468d3085bd4e9782c5c87683034b0b()
	{
	}
	
	public Object getValue(String field)
	{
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
				// A null argument throws NullPointerException on unboxing, and a boxed non-Double
				// such as Integer throws ClassCastException.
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
	
	public Ageed468d3085bd4e9782c5c87683034b0b(double value)
	{
		this.value =  value;
	}
	
	public String toString()
	{
		return "Ageed468d3085bd4e9782c5c87683034b0b( value=" + this.value +  " )";
	}
}
