/*
 * Wraps one double as a rule fact; typed and name-keyed accessors operate on the same field, which
 * defaults to 0.0 when the no-argument constructor is used.
 */
package elrimex.samplescore;

import org.drools.base.factmodel.AccessibleFact;

public class OverallScorec69109401b754b668202bedcfbcbdb8e implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    public OverallScorec69109401b754b668202bedcfbcbdb8e() { }

    public java.lang.Object getValue(java.lang.String field) {
        switch(field) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    public void setValue(java.lang.String field, java.lang.Object value) {
        switch(field) {
            case "value":
                // Passing null throws NullPointerException on unboxing, and passing an Integer
                // such as 5 throws ClassCastException rather than widening, so callers must supply
                // a Double.
                this.value = (java.lang.Double) value;
                break;
        }
    }

    public void setValue(final double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public OverallScorec69109401b754b668202bedcfbcbdb8e(final double value) {
        this.value = value;
    }

    public String toString() {
        return "OverallScorec69109401b754b668202bedcfbcbdb8e( value=" + value + " )";
    }

}
