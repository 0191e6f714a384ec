/*
 * Wraps a single boolean named "value". The P08 predicate tests it for true and the P17 extractor
 * reads it. Access goes through typed accessors, the name-based getValue/setValue pair, or
 * position 0 in patterns.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense2d6071c6016f401db7839f3a7261c206 implements Serializable, GeneratedFact, AccessibleFact
{
	public ValidLicense2d6071c6016f401db7839f3a7261c206() {
		
	}
	 /**
	  * A recognised name returns the boolean boxed as Boolean; any other name returns null.
	  */
	 public Object getValue(String property) {
	 	switch(property) {
	 		case "value" :
	 			return (Object) value;
	 	}
	 	return null;
	 }
	 	
	 /**
	  * The object must be a Boolean: anything else fails the cast, and null fails when unboxed. A
	  * default-constructed instance holds false until it is set.
	  */
	 public void setValue(String property, Object object) {
	 switch(property) {
	 		case "value" : value = (boolean) object;
	 	}
	 }
	 
	@Position(0)
	private boolean value;
	public void setValue(boolean value) {
		this.value = value;
	}
	
	public boolean getValue() {
		return this.value;
	}
    public ValidLicense2d6071c6016f401db7839f3a7261c206(boolean value) {
        this.value = value;
    }
    /**
     * Prints "value=true" or "value=false".
     */
    public String toString() {
        return "ValidLicense2d6071c6016f401db7839f3a7261c206" + "( "
                                                                + "value=" + value
                                                                +" )";
    }
}
