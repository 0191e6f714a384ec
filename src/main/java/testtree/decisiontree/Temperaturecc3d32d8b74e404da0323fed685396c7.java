/*
 * Holds one double value as a fact object. The value can be read and written through typed
 * accessors or by property name, and "value" is the only name recognised.
 */
package testtree.decisiontree;

import java.io.Serializable;

public class Temperaturecc3d32d8b74e404da0323fed685396c7
        implements
        Serializable,
        org.drools.base.factmodel.GeneratedFact,
        org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    /**
     * Leaves value at its default of 0.0.
     */
    public Temperaturecc3d32d8b74e404da0323fed685396c7() {
    }

    @Override()
    public Object getValue( final String name ) {
        switch (name) {
            case "value": {
                // The primitive is boxed to a Double on return, and any other name returns null.
                return value;
            }
            default: {
                return null;
            }
        }
    }

    @Override()
    public void setValue( final String name,
                          final Object value_ ) {
        switch (name) {
            case "value": {
                // Casting an Object to double unboxes through Double, so the argument must be a
                // non-null Double. An Integer throws ClassCastException and null throws
                // NullPointerException.
                value = ((double) value_);
                break;
            }
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Temperaturecc3d32d8b74e404da0323fed685396c7( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperaturecc3d32d8b74e404da0323fed685396c7( " +
                "value=" + value +
                " )";
    }
}
