/*
 * Carries one boolean as a Drools fact, accessible through typed accessors or by field name via
 * AccessibleFact. @Position(0) supports positional pattern binding.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class ValidLicensefcb715a5b04e4a0b875526dc85f08d3b implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact
{
	@Position(0)
	private boolean value;
	
	public ValidLicensefcb715a5b04e4a0b875526dc85f08d3b()
	{
	}
	
	public Object getValue(String field)
	{
		switch(field)
		{
			case "value":
				// The boolean comes back boxed as Boolean, so the result is never null for "value"
				// and null signals only an unknown name.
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
				// Null throws NullPointerException on unboxing; a non-Boolean throws
				// ClassCastException.
				this.value = (java.lang.Boolean)value;
			break;
		}
	}
	
	public void setValue(boolean value)
	{
		this.value =  value;
	}
	
	public boolean getValue()
	{
		return this.value;
	}
	
	public ValidLicensefcb715a5b04e4a0b875526dc85f08d3b(boolean value)
	{
		this.value =  value;
	}
	
	public String toString()
	{
		return "ValidLicensefcb715a5b04e4a0b875526dc85f08d3b( value=" + this.value +  " )";
	}
}
