package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Fact holding one string. Unlike the numeric facts, the no-argument constructor leaves it null,
 * and null can also be set explicitly.
 */
public class Occupation775fa89db7dd47c69f11507c854b3bec implements Serializable, GeneratedFact, AccessibleFact {
    
    /** Field of the fact, positioned at index 0 **/
    @Position(0)
    private String value;
    
    /** Construct a fact with all fields uninitialized **/
    public Occupation775fa89db7dd47c69f11507c854b3bec() {
    }
    
    /** Get the value of the '<code>value</code>' field. **/
    public Object getValue(final String field) {
        // A null field name throws NullPointerException. An unknown name returns null, the same as
        // an unset value.
        switch( field ) {
            case "value": return this.value;
            default: return null;
        }
    }
    
    /** Set the '<code>value</code>' field in a generic way **/
    public void setValue(final String field, final Object value) {
        switch( field ) {
            // Null is stored as given. A non-String argument throws ClassCastException, and any
            // name other than "value" is ignored.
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
    
    public Occupation775fa89db7dd47c69f11507c854b3bec( final String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "Occupation775fa89db7dd47c69f11507c854b3bec( "
                + "value=" + value
                + " )";
    }
    
}
