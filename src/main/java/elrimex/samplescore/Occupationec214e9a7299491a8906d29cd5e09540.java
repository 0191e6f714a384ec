/*
 * Carries one String as a Drools fact, with typed accessors plus name-keyed getValue/setValue for
 * AccessibleFact access. @Position(0) marks it for positional binding.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Occupationec214e9a7299491a8906d29cd5e09540 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact
{
	@Position(0)
	private String value;
	
	public Occupationec214e9a7299491a8906d29cd5e09540()
	{
	}
	
	public Object getValue(String field)
	{
		switch(field)
		{
			case "value":
				// Returns null both for an unknown name and for an unset value, since a fresh
				// instance from the no-arg constructor holds null.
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
				// Null is stored as is, but a non-String argument throws ClassCastException.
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
	
	public Occupationec214e9a7299491a8906d29cd5e09540(String value)
	{
		this.value =  value;
	}
	
	public String toString()
	{
		return "Occupationec214e9a7299491a8906d29cd5e09540( value=" + this.value +  " )";
	}
}
