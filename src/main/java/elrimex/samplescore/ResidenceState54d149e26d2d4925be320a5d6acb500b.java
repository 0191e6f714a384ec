/*
 * Holds one String as a Drools fact, offering typed accessors and AccessibleFact's name-keyed
 * getValue/setValue. @Position(0) makes the value bindable by position in patterns.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class ResidenceState54d149e26d2d4925be320a5d6acb500b implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact
{
	@Position(0)
	private String value;
	
	public ResidenceState54d149e26d2d4925be320a5d6acb500b()
	{
	}
	
	public Object getValue(String field)
	{
		// A null field name throws NullPointerException from the String switch; other unknown
		// names return null, as does an unset value.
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
				// Null is stored unchanged, while a non-String argument throws ClassCastException.
				this.value = (java.lang.String)value;
			break;
		}
	}
	
	public void setValue(String value)
	{
		this.value =  value;
	}
	
	public String getValue()
	{
		return this.value;
	}
	
	public ResidenceState54d149e26d2d4925be320a5d6acb500b(String value)
	{
		this.value =  value;
	}
	
	public String toString()
	{
		return "ResidenceState54d149e26d2d4925be320a5d6acb500b( value=" + this.value +  " )";
	}
}
