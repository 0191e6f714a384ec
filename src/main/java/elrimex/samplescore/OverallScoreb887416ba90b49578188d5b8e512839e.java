/*
 * Holds a single double named "value". It is available through the typed accessors and through the
 * keyed getValue/setValue methods, which match only the exact key "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

public class OverallScoreb887416ba90b49578188d5b8e512839e implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private double value;

    public OverallScoreb887416ba90b49578188d5b8e512839e() { }

    /**
     * Returns the field boxed as a Double for "value" and null for any other key. A null key
     * throws NullPointerException from the switch.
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

    public OverallScoreb887416ba90b49578188d5b8e512839e(double value) {
        this.value = value;
    }

    @Override()
    public java.lang.String toString() {
        return "OverallScoreb887416ba90b49578188d5b8e512839e( value=" + value + " )";
    }

}
