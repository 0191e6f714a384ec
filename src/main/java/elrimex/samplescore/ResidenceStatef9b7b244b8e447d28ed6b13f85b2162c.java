/*
 * Wraps one String as a Drools fact; both P15 and P29 predicates read it through getValue(),
 * comparing it with "KN" and "AP" respectively.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceStatef9b7b244b8e447d28ed6b13f85b2162c implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public ResidenceStatef9b7b244b8e447d28ed6b13f85b2162c() {
    }

    public Object getValue( String fieldName ) {
        switch ( fieldName ) {
            case "value":
                // The stored String may be null, so a null result could mean either an unset value
                // or an unknown field name.
                return value;
            default:
                return null;
        }
    }

    public void setValue( String fieldName, Object newValue ) {
        switch ( fieldName ) {
            case "value":
                // The String cast accepts null, which clears the field; any other type throws
                // ClassCastException, and unknown names change nothing.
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

    /**
     * A null argument is stored as is, which the predicates then treat as matching neither state.
     */
    public ResidenceStatef9b7b244b8e447d28ed6b13f85b2162c(String value) {
        this.value = value;
    }

    public String toString() {
        return "ResidenceStatef9b7b244b8e447d28ed6b13f85b2162c( value=" + value + " )";
    }
}
