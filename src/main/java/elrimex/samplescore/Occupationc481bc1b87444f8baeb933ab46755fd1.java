/*
 * Wraps one String as a Drools fact; the P25 predicate reads it through getValue() to check
 * membership in a fixed list, and the name-keyed methods allow reflective-style access to the same
 * field.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupationc481bc1b87444f8baeb933ab46755fd1 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Occupationc481bc1b87444f8baeb933ab46755fd1() {
    }

    public Object getValue( String fieldName ) {
        switch ( fieldName ) {
            case "value":
                // The stored String may itself be null, so a null result does not tell an unset
                // value apart from an unknown field name.
                return value;
            default:
                return null;
        }
    }

    public void setValue( String fieldName, Object newValue ) {
        switch ( fieldName ) {
            case "value":
                // Unlike the numeric facts, this cast accepts null, so a name-keyed write can
                // clear the field; a non-String argument throws ClassCastException.
                value = (String) newValue;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Occupationc481bc1b87444f8baeb933ab46755fd1(String value) {
        this.value = value;
    }

    public String toString() {
        return "Occupationc481bc1b87444f8baeb933ab46755fd1( value=" + value + " )";
    }
}
