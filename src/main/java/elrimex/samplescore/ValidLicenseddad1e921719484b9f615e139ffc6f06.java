/*
 * Wraps one boolean as a rule fact, defaulting to false with the no-argument constructor; the P18
 * predicate reads it through getValue() to match facts holding false.
 */
package elrimex.samplescore;

import org.drools.base.factmodel.AccessibleFact;

public class ValidLicenseddad1e921719484b9f615e139ffc6f06 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private boolean value;

    public ValidLicenseddad1e921719484b9f615e139ffc6f06() { }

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
                // A null argument throws NullPointerException on unboxing and a non-Boolean throws
                // ClassCastException; unknown names are ignored.
                this.value = (java.lang.Boolean) value;
                break;
        }
    }

    public void setValue(final boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public ValidLicenseddad1e921719484b9f615e139ffc6f06(final boolean value) {
        this.value = value;
    }

    public String toString() {
        return "ValidLicenseddad1e921719484b9f615e139ffc6f06( value=" + value + " )";
    }

}
