/*
 * Wraps one String under the property name "value". The predicate in package P03 tests it for
 * membership in "PROGRAMMER" and "STUDENT". Access goes through typed accessors, the name-keyed
 * getValue/setValue pair, or pattern position 0.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation4bf1e93dd23a43c18b4381f448c2d6da implements Serializable, GeneratedFact, AccessibleFact
{
	public Occupation4bf1e93dd23a43c18b4381f448c2d6da() {
		
	}
	 /**
	  * Yields the stored string, possibly null, for "value"; an unknown name also yields null, so
	  * a null result cannot tell the two cases apart.
	  */
	 public Object getValue(String property) {
	 	switch(property) {
	 		case "value" :
	 			return (Object) value;
	 	}
	 	return null;
	 }
	 	
	 /**
	  * A null object is accepted here and stored as null; a non-String object makes the cast throw
	  * ClassCastException.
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
    public Occupation4bf1e93dd23a43c18b4381f448c2d6da(java.lang.String value) {
        this.value = value;
    }
    /**
     * A null value prints as "value=null" rather than failing.
     */
    public String toString() {
        return "Occupation4bf1e93dd23a43c18b4381f448c2d6da" + "( "
                                                                + "value=" + value
                                                                +" )";
    }
}
