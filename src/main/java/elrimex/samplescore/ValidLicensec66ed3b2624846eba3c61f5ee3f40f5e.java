/*
 * Holds one validLicense input as a fact for the rules to match. Its boolean is exposed through
 * typed accessors and also by property name.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Fact holding the boolean input validLicense.
 */
public class ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private boolean value;

    /**
     * Leaves value false.
     */
    public ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e() {
    }

    public Object getValue(String property) {
        switch (property) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * Only "value" is written; any other name is ignored. A null argument throws
     * NullPointerException on unboxing, and a non-Boolean argument throws ClassCastException.
     */
    public void setValue(String property, Object value) {
        switch (property) {
            case "value": this.value = (Boolean) value; break;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e( value=" + value + " )";
    }
}
