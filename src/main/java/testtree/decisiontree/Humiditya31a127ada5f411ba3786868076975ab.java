/*
 * Serializable fact holding one primitive double, value, at position 0. The typed accessors work
 * on the double directly, while the name-based pair boxes and unboxes it and only recognises the
 * property name "value".
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humiditya31a127ada5f411ba3786868076975ab implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private double value;
    
    public Humiditya31a127ada5f411ba3786868076975ab() {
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
     * Integer such as 50 throws ClassCastException; 50.0 must be passed instead. Other names are
     * ignored.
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
    
    public Humiditya31a127ada5f411ba3786868076975ab( double value) {
        this.value = value;
    }
    
    /**
     * Value 50.0 gives the class name followed by "( value=50.0 )"; the default double formatting
     * is used.
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append( "Humiditya31a127ada5f411ba3786868076975ab(" );
        result.append( " value=" + this.value );
        result.append(" )");
        return result.toString();
    }
}
