package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Fact holding one double. A fact made by the no-argument constructor reads 0.0, not null, because
 * primitives take their default value.
 */
public class Age99cb943dfc504b989bf77d836f235cfa implements Serializable, GeneratedFact, AccessibleFact {
    
    /** Field of the fact, positioned at index 0 **/
    @Position(0)
    private double value;
    
    /** Construct a fact with all fields uninitialized **/
    public Age99cb943dfc504b989bf77d836f235cfa() {
    }
    
    /** Get the value of the '<code>value</code>' field. **/
    public Object getValue(final String field) {
        // A null field name throws NullPointerException in the switch. Any name other than "value"
        // returns null.
        switch( field ) {
            case "value": return this.value;
            default: return null;
        }
    }
    
    /** Set the '<code>value</code>' field in a generic way **/
    public void setValue(final String field, final Object value) {
        switch( field ) {
            // Only a Double is accepted here. Null fails on unboxing, and an Integer or other
            // number fails the cast.
            case "value": this.value = (Double) value; break;
            default:; // do nothing...
        }
    }
    
    public void setValue(final double value) {
        this.value = value;
    }
    
    public double getValue() {
        return value;
    }
    
    public Age99cb943dfc504b989bf77d836f235cfa( final double value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "Age99cb943dfc504b989bf77d836f235cfa( "
                + "value=" + value
                + " )";
    }
    
}
