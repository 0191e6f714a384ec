/*
 * Wraps one double so it can be inserted as a rule fact; the same field is reachable through typed
 * accessors or through name-keyed getValue/setValue, which match only the string "value".
 */
package elrimex.samplescore;

import org.drools.base.factmodel.AccessibleFact;

public class Agea2a3718682c741c69d22faae60142648 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    public Agea2a3718682c741c69d22faae60142648() { }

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
                // The cast unboxes, so a null argument throws NullPointerException and an Integer
                // or other non-Double throws ClassCastException; unrecognised names are silently
                // ignored.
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

    public Agea2a3718682c741c69d22faae60142648(final double value) {
        this.value = value;
    }

    public String toString() {
        return "Agea2a3718682c741c69d22faae60142648( value=" + value + " )";
    }

}
