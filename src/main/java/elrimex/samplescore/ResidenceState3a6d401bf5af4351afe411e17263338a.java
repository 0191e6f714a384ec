/*
 * Keeps a residence state as a string-valued rule-engine fact, with typed access and field-name
 * access over the same single field.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState3a6d401bf5af4351afe411e17263338a implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * Position 0 lets rule patterns refer to this value by position.
     */
    @Position(0)
    private String value;
    
    public ResidenceState3a6d401bf5af4351afe411e17263338a() {
        super();
    }
    
    @Override
    public Object getValue(String field) {
        // Gives the string, possibly null, for "value" and null for every other name, so callers
        // cannot tell an unset value from an unknown field.
        switch (field) {
            case "value":
                return value;
            default:
                return null;
        }
    }
    
    @Override
    public void setValue(String field, Object value) {
        switch (field) {
            case "value":
                // Any String or null is accepted, while other types throw ClassCastException.
                this.value = (String) value;
                break;
            default:
                break;
        }
    }

    
	public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }


    public ResidenceState3a6d401bf5af4351afe411e17263338a(String value) {
        super();
        this.value = value;
    }

    @Override
    public String toString() {
        return "ResidenceState3a6d401bf5af4351afe411e17263338a( value=" + this.value + " )";
    }
}
