package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Fact holding one boolean. The no-argument constructor leaves it false, which looks the same as a
 * licence explicitly marked invalid.
 */
public class ValidLicense23b7215aa4eb479ea522274dec639d29 implements Serializable, GeneratedFact, AccessibleFact {
    
    /** Field of the fact, positioned at index 0 **/
    @Position(0)
    private boolean value;
    
    /** Construct a fact with all fields uninitialized **/
    public ValidLicense23b7215aa4eb479ea522274dec639d29() {
    }
    
    /** Get the value of the '<code>value</code>' field. **/
    public Object getValue(final String field) {
        // A null field name throws NullPointerException. Unknown names return null, while "value"
        // always returns a Boolean.
        switch( field ) {
            case "value": return this.value;
            default: return null;
        }
    }
    
    /** Set the '<code>value</code>' field in a generic way **/
    public void setValue(final String field, final Object value) {
        switch( field ) {
            // Only a Boolean is accepted. Null throws on unboxing, other types fail the cast, and
            // unknown names are ignored.
            case "value": this.value = (Boolean) value; break;
            default:; // do nothing...
        }
    }
    
    public void setValue(final boolean value) {
        this.value = value;
    }
    
    public boolean getValue() {
        return value;
    }
    
    public ValidLicense23b7215aa4eb479ea522274dec639d29( final boolean value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "ValidLicense23b7215aa4eb479ea522274dec639d29( "
                + "value=" + value
                + " )";
    }
    
}
