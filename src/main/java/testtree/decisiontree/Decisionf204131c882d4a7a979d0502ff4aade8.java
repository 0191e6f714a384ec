/*
 * Holds one text value, the decision, as a serializable fact that rules read and write through
 * either the typed getter and setter or the field name. The name-based methods accept only
 * "value": any other name reads as null, and a write to it is silently ignored.
 */
package testtree.decisiontree;

public class Decisionf204131c882d4a7a979d0502ff4aade8 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {


    public Decisionf204131c882d4a7a979d0502ff4aade8() {
    }

    @Override()
    public java.lang.Object getValue(java.lang.String field) {
        switch (field) {
            case "value":
                return (java.lang.String) this.value;
        }
        return null;
    }

    @Override()
    public void setValue(java.lang.String field, java.lang.Object value) {
        switch (field) {
            case "value":
                // The cast throws ClassCastException for a non-String argument; a null passes
                // through and clears the field.
                this.value = (java.lang.String)value;
                return;
        }
    }

    @org.kie.api.definition.type.Position(value = 0)
    private java.lang.String value;

    public void setValue(final java.lang.String value) {
        this.value = (java.lang.String) value;
    }

    public java.lang.String getValue() {
        return (java.lang.String) this.value;
    }

    /**
     * Stores the string as given, so the fact shares it with the caller.
     */
    public Decisionf204131c882d4a7a979d0502ff4aade8(final java.lang.String value) {
        super();
        this.value = value;
    }

    public java.lang.String toString() {
        return "Decisionf204131c882d4a7a979d0502ff4aade8( " + "value=" + value +  " )";
    }
}
