/*
 * Wraps one String as a rule fact; the P05 predicate compares it with "AP" and the P0D extractor
 * returns it, both through getValue(), while name-keyed accessors reach the same field.
 */
package elrimex.samplescore;

import org.drools.base.factmodel.AccessibleFact;

public class ResidenceStateb1adfeb4b7fe4bb683a66317da60b188 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private java.lang.String value;

    public ResidenceStateb1adfeb4b7fe4bb683a66317da60b188() { }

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
                // Null is stored as is; a non-String argument throws ClassCastException, and any
                // name other than "value" leaves the field unchanged.
                this.value = (java.lang.String) value;
                break;
        }
    }

    public void setValue(final java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    public ResidenceStateb1adfeb4b7fe4bb683a66317da60b188(final java.lang.String value) {
        this.value = value;
    }

    public String toString() {
        return "ResidenceStateb1adfeb4b7fe4bb683a66317da60b188( value=" + value + " )";
    }

}
