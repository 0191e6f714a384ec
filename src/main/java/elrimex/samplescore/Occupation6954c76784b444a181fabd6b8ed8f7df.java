/*
 * Wraps one occupation string as a rule-engine fact; the two occupation predicates read it through
 * getValue and test it against fixed lists of names.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation6954c76784b444a181fabd6b8ed8f7df implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * Position 0 allows matching this string positionally in a rule pattern.
     */
    @Position(0)
    private String value;
    
    public Occupation6954c76784b444a181fabd6b8ed8f7df() {
        super();
    }
    
    @Override
    public Object getValue(String field) {
        // Returns the stored string, which may be null, for "value"; any other field name also
        // returns null, so a null result does not show which case applied.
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
                // A null value is stored as is, while a non-String argument throws
                // ClassCastException.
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


    public Occupation6954c76784b444a181fabd6b8ed8f7df(String value) {
        super();
        this.value = value;
    }

    @Override
    public String toString() {
        return "Occupation6954c76784b444a181fabd6b8ed8f7df( value=" + this.value + " )";
    }
}
