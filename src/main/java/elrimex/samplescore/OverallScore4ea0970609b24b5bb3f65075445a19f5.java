package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Fact holding one double total. Created without arguments it reads 0.0, the same as a genuine
 * zero total.
 */
public class OverallScore4ea0970609b24b5bb3f65075445a19f5 implements Serializable, GeneratedFact, AccessibleFact {
    
    /** Field of the fact, positioned at index 0 **/
    @Position(0)
    private double value;
    
    /** Construct a fact with all fields uninitialized **/
    public OverallScore4ea0970609b24b5bb3f65075445a19f5() {
    }
    
    /** Get the value of the '<code>value</code>' field. **/
    public Object getValue(final String field) {
        // A null field name throws NullPointerException. Names other than "value" give null
        // instead of an error.
        switch( field ) {
            case "value": return this.value;
            default: return null;
        }
    }
    
    /** Set the '<code>value</code>' field in a generic way **/
    public void setValue(final String field, final Object value) {
        switch( field ) {
            // Accepts only a Double. Null fails when unboxed, a different number type fails the
            // cast, and unknown names change nothing.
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
    
    public OverallScore4ea0970609b24b5bb3f65075445a19f5( final double value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "OverallScore4ea0970609b24b5bb3f65075445a19f5( "
                + "value=" + value
                + " )";
    }
    
}
