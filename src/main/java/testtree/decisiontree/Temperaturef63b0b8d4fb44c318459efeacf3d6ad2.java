/*
 * Serializable fact holding one primitive double, value, at position 0. The typed accessors work
 * on the double directly, while the name-based getValue/setValue pair boxes and unboxes it and
 * only recognises the property name "value".
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperaturef63b0b8d4fb44c318459efeacf3d6ad2 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private double value;
    
    public Temperaturef63b0b8d4fb44c318459efeacf3d6ad2() {
    }
    
    /**
     * Autoboxes the double to a Double for "value" and returns null for any other name; a null
     * name throws NullPointerException.
     */
    public Object getValue(String property) {
        switch(property) {
            case "value": return (Object) value;
            default: return null;
        }
    }
    
    /**
     * The cast to Double is followed by unboxing, so null throws NullPointerException and an
     * Integer such as 25 throws ClassCastException; 25.0 must be passed. Other names are ignored.
     */
    public void setValue(String property, Object value) {
        switch(property) {
            case "value": this.value = (Double) value;break;
        }
    }
    
    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return value;
    }
    
    public Temperaturef63b0b8d4fb44c318459efeacf3d6ad2( double value) {
        this.value = value;
    }
    
    /**
     * Value 25.0 gives the class name followed by "( value=25.0 )".
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append( "Temperaturef63b0b8d4fb44c318459efeacf3d6ad2(" );
        result.append( " value=" + this.value );
        result.append(" )");
        return result.toString();
    }
}
