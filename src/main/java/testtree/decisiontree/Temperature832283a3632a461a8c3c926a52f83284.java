/*
 * Holds one temperature reading as a primitive double in a serializable fact, read and written
 * through typed accessors or through the field name "value". Other names read as null, and writes
 * to them have no effect.
 */
package testtree.decisiontree;

public class Temperature832283a3632a461a8c3c926a52f83284 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {


    /**
     * A fact built this way holds 0.0 until a setter runs.
     */
    public Temperature832283a3632a461a8c3c926a52f83284() {
    }

    @Override()
    public java.lang.Object getValue(java.lang.String field) {
        switch (field) {
            case "value":
                return (double) this.value;
        }
        return null;
    }

    @Override()
    public void setValue(java.lang.String field, java.lang.Object value) {
        switch (field) {
            case "value":
                // The argument must be a Double: Double 30.0 works, Integer 30 throws
                // ClassCastException, and null throws NullPointerException on unboxing.
                this.value = (java.lang.Double)value;
                return;
        }
    }

    @org.kie.api.definition.type.Position(value = 0)
    private double value;

    public void setValue(final double value) {
        this.value = (double) value;
    }

    public double getValue() {
        return (double) this.value;
    }

    public Temperature832283a3632a461a8c3c926a52f83284(final double value) {
        super();
        this.value = value;
    }

    public java.lang.String toString() {
        return "Temperature832283a3632a461a8c3c926a52f83284( " + "value=" + value +  " )";
    }
}
