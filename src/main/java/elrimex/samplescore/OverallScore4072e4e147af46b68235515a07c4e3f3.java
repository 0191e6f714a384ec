/*
 * Stores one double exposed as property "value". Rules reach it by typed getter and setter, by
 * name through getValue/setValue, or positionally at index 0, exactly as in the other
 * single-double fact classes.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore4072e4e147af46b68235515a07c4e3f3 implements Serializable, GeneratedFact, AccessibleFact
{
	public OverallScore4072e4e147af46b68235515a07c4e3f3() {
		
	}
	 /**
	  * Boxes the primitive on return, so "value" never yields null here; only an unrecognised name
	  * does.
	  */
	 public Object getValue(String property) {
	 	switch(property) {
	 		case "value" :
	 			return (Object) value;
	 	}
	 	return null;
	 }
	 	
	 /**
	  * Nothing happens for names other than "value"; that case requires a Double, because
	  * Object-to-double casts only unbox and never widen.
	  */
	 public void setValue(String property, Object object) {
	 switch(property) {
	 		case "value" : value = (double) object;
	 	}
	 }
	 
	@Position(0)
	private double value;
	public void setValue(double value) {
		this.value = value;
	}
	
	public double getValue() {
		return this.value;
	}
    public OverallScore4072e4e147af46b68235515a07c4e3f3(double value) {
        this.value = value;
    }
    /**
     * For example 3.0 renders as the class name plus "( value=3.0 )".
     */
    public String toString() {
        return "OverallScore4072e4e147af46b68235515a07c4e3f3" + "( "
                                                                + "value=" + value
                                                                +" )";
    }
}
