/*
 * Holds one double as a Drools fact, reachable through typed accessors and through the field-name
 * getValue/setValue pair of AccessibleFact. @Position(0) enables positional pattern binding.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class OverallScored656b9a1e8d140b4af74c5457683b9d4 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact
{
	@Position(0)
	private double value;
	
	public OverallScored656b9a1e8d140b4af74c5457683b9d4()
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
		// Unknown names are ignored silently, so a misspelled field leaves the value unchanged,
		// 0.0 for an instance built with the no-arg constructor.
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
	
	public OverallScored656b9a1e8d140b4af74c5457683b9d4(double value)
	{
		this.value =  value;
	}
	
	public String toString()
	{
		return "OverallScored656b9a1e8d140b4af74c5457683b9d4( value=" + this.value +  " )";
	}
}
