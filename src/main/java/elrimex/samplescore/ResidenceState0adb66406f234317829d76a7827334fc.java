/*
 * Holds one string in a serializable fact object. Rules can read it through getValue(),
 * getValue("value") or an extractor function, and set it by constructor or either setter. It may
 * be null.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState0adb66406f234317829d76a7827334fc
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    /**
     * Position 0 makes this the first positional argument in a pattern. It stays null until it is
     * set.
     */
    @Position( 0 )
    private String value;

    public ResidenceState0adb66406f234317829d76a7827334fc() {
    }

    public Object getValue(final String fieldName) {
        switch (fieldName) {
            case "value":
                // Returns the stored string, or null if unset. Other names also return null.
                return value;
            default:
                return null;
        }
    }

    public void setValue(final String fieldName, final Object fieldValue) {
        switch (fieldName) {
            case "value":
                // Null is accepted and stored. Any non-String argument throws ClassCastException.
                this.value = (java.lang.String) fieldValue;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public ResidenceState0adb66406f234317829d76a7827334fc(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ResidenceState0adb66406f234317829d76a7827334fc( " + "value=" + this.value + " )";
    }

}
