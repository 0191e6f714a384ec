/*
 * Carries one String under the label "value", settable at construction, directly, or by label;
 * getValue(String) and getValue() return the same reference, and the no-argument constructor
 * leaves it null.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation14c2f626b4e6493eae79f5f9f1447060 implements Serializable, GeneratedFact, AccessibleFact {

    public Occupation14c2f626b4e6493eae79f5f9f1447060() {
    }

    @Position( 0 )
    private String value;

    public Object getValue(String label) {
        switch (label) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    public void setValue(String label, Object value) {
        switch (label) {
            case "value":
                // The cast accepts null, so setting a null value by label succeeds, whereas a
                // non-String argument throws ClassCastException; other labels are skipped without
                // effect.
                setValue((String) value);
                return;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {return this.value;}

    public Occupation14c2f626b4e6493eae79f5f9f1447060(String value) {
        this.value = value;
    }


    @Override
    public String toString() {
        return "Occupation14c2f626b4e6493eae79f5f9f1447060( " +
                "value=" + value +
                " )";
    }
}
