/*
 * Wraps one String value as a residence-state fact, accessible through typed methods or by
 * property name. Only the name "value" is recognized by the name-based pair. The predicate for the
 * "AP" state reads the field through getValue().
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState830599134d774608a8433a17e179ba53 implements Serializable,GeneratedFact,AccessibleFact {
    /**
     * value stays null until set, and null does not equal "AP" in the state predicate.
     */
    public ResidenceState830599134d774608a8433a17e179ba53() {
    }


    /**
     * Position 0 makes value the first argument of a positional rule pattern.
     */
    @Position(0)
    private String value;

    /**
     * Returns value for "value" and null for every other name.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    /**
     * Accepts null for "value". A non-String argument throws ClassCastException, and other names
     * have no effect.
     */
    public void setValue(String property, Object val) {
        switch (property) {
            case "value":
                this.value = (String)val;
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


    public ResidenceState830599134d774608a8433a17e179ba53(String value) {
        this.value = value;
    }

    public String toString() {
        return "ResidenceState830599134d774608a8433a17e179ba53( "+"value=" + value+ " )";
    }

	
}
