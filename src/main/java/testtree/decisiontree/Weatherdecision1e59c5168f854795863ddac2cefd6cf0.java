/*
 * Holds a serializable fact with one String value that can be set and read directly, through the
 * constructor, or by attribute name, where only "value" maps to the field.
 */
package testtree.decisiontree;

public class Weatherdecision1e59c5168f854795863ddac2cefd6cf0 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private String value;

    public Weatherdecision1e59c5168f854795863ddac2cefd6cf0() {
    }

    public java.lang.Object getValue(java.lang.String attrName) {
        switch (attrName) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    public void setValue(java.lang.String attrName, java.lang.Object value) {
        switch (attrName) {
            case "value":
                // A non-String object throws ClassCastException here, and null is accepted and
                // clears the field. Unknown names fall to the default branch and change nothing.
                this.value = (java.lang.String) value;
                break;
            default:
                break;
        }
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    public Weatherdecision1e59c5168f854795863ddac2cefd6cf0(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return "Weatherdecision1e59c5168f854795863ddac2cefd6cf0( " + "value=" + value + " )";

    }
}
