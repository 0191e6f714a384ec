/*
 * Holds a single boolean named "value", available through typed and keyed accessors. The
 * predicates in P2F and P3B read it through the typed getter to test for false and for true.
 */
package elrimex.samplescore;

import java.io.Serializable;

public class ValidLicense44348518723147b085f224c03dea62b3 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private boolean value;

    public ValidLicense44348518723147b085f224c03dea62b3() { }

    public java.lang.Object getValue(java.lang.String key) {
        switch (key) {
            case "value":
                return this.value;
        }
        return null;
    }

    /**
     * The cast unboxes a Boolean, so a null argument throws NullPointerException and a String such
     * as "true" throws ClassCastException. Unknown keys are ignored without error.
     */
    public void setValue(java.lang.String key, java.lang.Object value) {
        switch (key) {
            case "value":
                this.value = (boolean) value;
                break;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public ValidLicense44348518723147b085f224c03dea62b3(boolean value) {
        this.value = value;
    }

    @Override()
    public java.lang.String toString() {
        return "ValidLicense44348518723147b085f224c03dea62b3( value=" + value + " )";
    }

}
