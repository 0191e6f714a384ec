/*
 * Holds one String as property "value". The P02 predicate compares it with "AP". Reads and writes
 * go through typed accessors, through the getValue/setValue pair keyed by property name, or
 * through pattern position 0.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState5f9832ba764246c38f3e0a3dc0a07771 implements Serializable, GeneratedFact, AccessibleFact
{
	public ResidenceState5f9832ba764246c38f3e0a3dc0a07771() {
		
	}
	 /**
	  * For "value" the string comes back as is, including null; other names return null, and a
	  * null name throws in the switch.
	  */
	 public Object getValue(String property) {
	 	switch(property) {
	 		case "value" :
	 			return (Object) value;
	 	}
	 	return null;
	 }
	 	
	 /**
	  * Ignores unknown property names; a null object stores null, which then makes the P02
	  * predicate evaluate to false.
	  */
	 public void setValue(String property, Object object) {
	 switch(property) {
	 		case "value" : value = (java.lang.String) object;
	 	}
	 }
	 
	@Position(0)
	private java.lang.String value;
	public void setValue(java.lang.String value) {
		this.value = value;
	}
	
	public java.lang.String getValue() {
		return this.value;
	}
    public ResidenceState5f9832ba764246c38f3e0a3dc0a07771(java.lang.String value) {
        this.value = value;
    }
    /**
     * A stored "AP" appears as "( value=AP )" after the class name, without quotes.
     */
    public String toString() {
        return "ResidenceState5f9832ba764246c38f3e0a3dc0a07771" + "( "
                                                                + "value=" + value
                                                                +" )";
    }
}
