package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Fact holding one string state code. The no-argument constructor leaves it null, and explicit
 * null is also accepted.
 */
public class ResidenceState55aed21cce1749c385c2c0dd2baf03c1 implements Serializable, GeneratedFact, AccessibleFact {
    
    /** Field of the fact, positioned at index 0 **/
    @Position(0)
    private String value;
    
    /** Construct a fact with all fields uninitialized **/
    public ResidenceState55aed21cce1749c385c2c0dd2baf03c1() {
    }
    
    /** Get the value of the '<code>value</code>' field. **/
    public Object getValue(final String field) {
        // A null field name throws NullPointerException. Unknown names return null, which looks
        // the same as an unset value.
        switch( field ) {
            case "value": return this.value;
            default: return null;
        }
    }
    
    /** Set the '<code>value</code>' field in a generic way **/
    public void setValue(final String field, final Object value) {
        switch( field ) {
            // Null is kept as is. A non-String argument throws ClassCastException, and other field
            // names are ignored.
            case "value": this.value = (String) value; break;
            default:; // do nothing...
        }
    }
    
    public void setValue(final String value) {
        this.value = value;
    }
    
    public String getValue() {
        return value;
    }
    
    public ResidenceState55aed21cce1749c385c2c0dd2baf03c1( final String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "ResidenceState55aed21cce1749c385c2c0dd2baf03c1( "
                + "value=" + value
                + " )";
    }
    
}
