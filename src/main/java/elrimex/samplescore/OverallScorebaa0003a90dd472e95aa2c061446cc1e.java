/*
 * Holds one double, value, as a Drools fact; the typed getter and setter and the name-keyed
 * getValue(String)/setValue(String, Object) pair all read and write the same field.
 */
package elrimex.samplescore;

import java.io.Serializable;

public class OverallScorebaa0003a90dd472e95aa2c061446cc1e
    implements Serializable,
               org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact  {

    @org.kie.api.definition.type.Position(0)
    private double value;

    public OverallScorebaa0003a90dd472e95aa2c061446cc1e() {
        super();
    }

    /**
     * Only the exact key "value" returns the field, boxed as Double; any other name returns null.
     */
    public Object getValue(String name) {
        switch(name) {
            case "value" :
                return value;
            default:
                return null;
        }
    }

    public void setValue(String name,
                         Object object) {
        switch(name) {
            case "value" :
                // The cast rejects a non-Double with ClassCastException, and a null object fails
                // with NullPointerException on unboxing.
                this.value = (Double) object;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    /**
     * The no-argument constructor instead leaves value at 0.0.
     */
    public OverallScorebaa0003a90dd472e95aa2c061446cc1e(double value) {
        this.value = value;
    }

    public String toString() {
        // For value 80.0 the result is "OverallScorebaa0003a90dd472e95aa2c061446cc1e( value=80.0
        // )".
        StringBuilder result = new StringBuilder("OverallScorebaa0003a90dd472e95aa2c061446cc1e" + "( ");

        result.append("value=").append(value);

        result.append(" )");

        return result.toString();
    }

}
