/*
 * Holds one double under the property name "value". It can be read and written through the typed
 * accessors or through the name-keyed getValue/setValue pair that the fact interfaces declare.
 * @Position(0) makes the value the first positional argument in rule patterns.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age39c4b904cf3b4f43ab59a42a4eab2007 implements Serializable, GeneratedFact, AccessibleFact
{
	public Age39c4b904cf3b4f43ab59a42a4eab2007() {
		
	}
	 /**
	  * Only "value" is recognised and is returned boxed as a Double; any other name gives null,
	  * and a null name throws NullPointerException from the string switch.
	  */
	 public Object getValue(String property) {
	 	switch(property) {
	 		case "value" :
	 			return (Object) value;
	 	}
	 	return null;
	 }
	 	
	 /**
	  * Unknown names are silently ignored; for "value" the object must be a Double, otherwise the
	  * cast throws, and null throws on unboxing.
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
    public Age39c4b904cf3b4f43ab59a42a4eab2007(double value) {
        this.value = value;
    }
    /**
     * For a value of 42.0 this gives the class name followed by "( value=42.0 )".
     */
    public String toString() {
        return "Age39c4b904cf3b4f43ab59a42a4eab2007" + "( "
                                                                + "value=" + value
                                                                +" )";
    }
}
