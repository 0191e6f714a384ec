/*
 * Carries a single double named "value", the same way the other one-value fact classes do. Rules
 * can reach it through the typed getter and setter, through the string-keyed getValue/setValue
 * pair, or by position 0 in a pattern.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScore5adf46c1259942acb2572f3e353fd3ab implements Serializable, GeneratedFact, AccessibleFact
{
	public CalculatedScore5adf46c1259942acb2572f3e353fd3ab() {
		
	}
	 /**
	  * Returns the double boxed when asked for "value", and null for any other property name; a
	  * null name throws NullPointerException in the switch.
	  */
	 public Object getValue(String property) {
	 	switch(property) {
	 		case "value" :
	 			return (Object) value;
	 	}
	 	return null;
	 }
	 	
	 /**
	  * Names other than "value" change nothing; the cast unboxes a Double, so an Integer or a null
	  * object throws instead of being converted.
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
    public CalculatedScore5adf46c1259942acb2572f3e353fd3ab(double value) {
        this.value = value;
    }
    /**
     * With 7.5 stored, the text ends in "( value=7.5 )".
     */
    public String toString() {
        return "CalculatedScore5adf46c1259942acb2572f3e353fd3ab" + "( "
                                                                + "value=" + value
                                                                +" )";
    }
}
