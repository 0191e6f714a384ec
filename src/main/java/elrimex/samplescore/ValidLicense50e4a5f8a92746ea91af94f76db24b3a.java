/*
 * Wraps one boolean as a Drools fact, readable and writable through typed accessors or by the
 * field name "value" only.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense50e4a5f8a92746ea91af94f76db24b3a implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private boolean value;

    /**
     * The no-argument constructor leaves value false until it is set.
     */
    public ValidLicense50e4a5f8a92746ea91af94f76db24b3a() {
    }

    public Object getValue( String fieldName ) {
        switch ( fieldName ) {
            case "value":
                // The primitive is boxed to a Boolean; any other field name returns null.
                return value;
            default:
                return null;
        }
    }

    public void setValue( String fieldName, Object newValue ) {
        switch ( fieldName ) {
            case "value":
                // The cast unboxes a Boolean, so null throws NullPointerException and a String
                // such as "true" throws ClassCastException.
                value = (boolean) newValue;
                break;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public ValidLicense50e4a5f8a92746ea91af94f76db24b3a(boolean value) {
        this.value = value;
    }

    public String toString() {
        // A true value prints as ValidLicense50e4a5f8a92746ea91af94f76db24b3a( value=true ).
        return "ValidLicense50e4a5f8a92746ea91af94f76db24b3a( value=" + value + " )";
    }
}
