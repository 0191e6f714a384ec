/*
 * Holds one humidity reading as a primitive double inside a serializable fact, reachable through
 * typed accessors or by the field name "value". Unknown names read as null, and writes to them are
 * dropped.
 */
package testtree.decisiontree;

public class Humidity82f0b3d994544d398d631eb21917b77a implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {


    /**
     * Leaves value at 0.0 until a setter runs.
     */
    public Humidity82f0b3d994544d398d631eb21917b77a() {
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
                // A null argument fails on unboxing with NullPointerException, and a non-Double
                // such as Integer 42 throws ClassCastException, so callers must pass a Double such
                // as 42.0.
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

    public Humidity82f0b3d994544d398d631eb21917b77a(final double value) {
        super();
        this.value = value;
    }

    public java.lang.String toString() {
        return "Humidity82f0b3d994544d398d631eb21917b77a( " + "value=" + value +  " )";
    }
}
