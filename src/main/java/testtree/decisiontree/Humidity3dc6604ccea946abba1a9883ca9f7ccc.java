/*
 * Holds a serializable fact with one double value, with direct accessors and name-based ones in
 * which only "value" is recognised.
 */
package testtree.decisiontree;

public class Humidity3dc6604ccea946abba1a9883ca9f7ccc implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    public Humidity3dc6604ccea946abba1a9883ca9f7ccc() {
    }

    public java.lang.Object getValue(java.lang.String attrName) {
        switch (attrName) {
            case "value":
                // The primitive double is boxed to a Double on return, and any other name gives
                // null.
                return this.value;
            default:
                return null;
        }
    }

    public void setValue(java.lang.String attrName, java.lang.Object value) {
        switch (attrName) {
            case "value":
                // The cast then unboxes, so the object must be a Double: setValue("value", 42)
                // with an Integer throws ClassCastException and null throws NullPointerException,
                // while 42.0 stores 42.0.
                this.value = (java.lang.Double) value;
                break;
            default:
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Humidity3dc6604ccea946abba1a9883ca9f7ccc(double value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return "Humidity3dc6604ccea946abba1a9883ca9f7ccc( " + "value=" + value + " )";

    }
}
