/*
 * Wraps one String as a rule fact; typed and name-keyed accessors share the field, and the
 * occupation predicate in P07 reads it through getValue().
 */
package elrimex.samplescore;

import org.drools.base.factmodel.AccessibleFact;

public class Occupation2bd8994eb7dd49398ff449f6bef93d75 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private java.lang.String value;

    /**
     * Leaves the value null until a setter runs.
     */
    public Occupation2bd8994eb7dd49398ff449f6bef93d75() { }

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
                // Unlike the numeric facts, a null value is accepted here; a non-String argument
                // throws ClassCastException, and names other than "value" change nothing.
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

    public Occupation2bd8994eb7dd49398ff449f6bef93d75(final java.lang.String value) {
        this.value = value;
    }

    public String toString() {
        return "Occupation2bd8994eb7dd49398ff449f6bef93d75( value=" + value + " )";
    }

}
