package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Fact holding one double score. The no-argument constructor leaves it at 0.0, which cannot be
 * told apart from a score computed as zero.
 */
public class CalculatedScore69e56319917645239e7e8abaa9472d7b implements Serializable, GeneratedFact, AccessibleFact {
    
    /** Field of the fact, positioned at index 0 **/
    @Position(0)
    private double value;
    
    /** Construct a fact with all fields uninitialized **/
    public CalculatedScore69e56319917645239e7e8abaa9472d7b() {
    }
    
    /** Get the value of the '<code>value</code>' field. **/
    public Object getValue(final String field) {
        // A null field name throws NullPointerException. Unknown names return null rather than
        // failing, so a misspelt name goes unnoticed.
        switch( field ) {
            case "value": return this.value;
            default: return null;
        }
    }
    
    /** Set the '<code>value</code>' field in a generic way **/
    public void setValue(final String field, final Object value) {
        switch( field ) {
            // The argument must be a Double. Null throws on unboxing, and Integer or Float throws
            // ClassCastException; other names are silently ignored.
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
    
    public CalculatedScore69e56319917645239e7e8abaa9472d7b( final double value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "CalculatedScore69e56319917645239e7e8abaa9472d7b( "
                + "value=" + value
                + " )";
    }
    
}
