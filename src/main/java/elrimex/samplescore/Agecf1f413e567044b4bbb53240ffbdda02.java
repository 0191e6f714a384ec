/*
 * Holds a single double under the property name "value" and exposes it two ways: through typed
 * getValue/setValue, and through the string-keyed pair that AccessibleFact requires so the rule
 * engine can reach it by name. LambdaExtractor0D11600154F1FAD1865EB51FFCACD694 reads it through
 * the typed getter.
 */
package elrimex.samplescore;

import java.io.Serializable;

public class Agecf1f413e567044b4bbb53240ffbdda02 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private double value;

    public Agecf1f413e567044b4bbb53240ffbdda02() { }

    /**
     * Only the key "value" matches and returns the autoboxed Double. Any other key falls through
     * to null. A null key throws NullPointerException, because Java's String switch does not
     * accept null.
     */
    public java.lang.Object getValue(java.lang.String key) {
        switch (key) {
            case "value":
                return this.value;
        }
        return null;
    }

    public void setValue(java.lang.String key, java.lang.Object value) {
        switch (key) {
            case "value":
                this.value = (double) value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Agecf1f413e567044b4bbb53240ffbdda02(double value) {
        this.value = value;
    }

    @Override()
    public java.lang.String toString() {
        return "Agecf1f413e567044b4bbb53240ffbdda02( value=" + value + " )";
    }

}
