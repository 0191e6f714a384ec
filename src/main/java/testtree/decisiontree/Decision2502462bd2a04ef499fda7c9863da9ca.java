/*
 * Holds a serializable fact with one String value, which can be read and written directly, through
 * the constructor, or by attribute name through the AccessibleFact accessors, where "value" is the
 * only recognised name.
 */
package testtree.decisiontree;

public class Decision2502462bd2a04ef499fda7c9863da9ca implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private String value;

    public Decision2502462bd2a04ef499fda7c9863da9ca() {
    }

    public java.lang.Object getValue(java.lang.String attrName) {
        // Any name other than "value" yields null, and a null attrName makes the String switch
        // throw NullPointerException.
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
                // The cast throws ClassCastException when the object is not a String, while a null
                // object simply clears the field.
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

    public Decision2502462bd2a04ef499fda7c9863da9ca(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return "Decision2502462bd2a04ef499fda7c9863da9ca( " + "value=" + value + " )";

    }
}
