/*
 * Holds a single boolean "value", which defaults to false under the no-argument constructor. The
 * predicates and the extractor read it through getValue(), and label-keyed access boxes and
 * unboxes it as a Boolean.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense66276abb83904f1db7c36c4c87fbe018 implements Serializable, GeneratedFact, AccessibleFact {

    public ValidLicense66276abb83904f1db7c36c4c87fbe018() {
    }

    @Position( 0 )
    private boolean value;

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
                // Unboxing means a null argument throws NullPointerException and a non-Boolean
                // throws ClassCastException, so by label the flag can only become true or false.
                setValue((Boolean) value);
                return;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }
    public boolean getValue() {return this.value;}

    public ValidLicense66276abb83904f1db7c36c4c87fbe018(boolean value) {
        this.value = value;
    }


    @Override
    public String toString() {
        return "ValidLicense66276abb83904f1db7c36c4c87fbe018( " +
                "value=" + value +
                " )";
    }
}
