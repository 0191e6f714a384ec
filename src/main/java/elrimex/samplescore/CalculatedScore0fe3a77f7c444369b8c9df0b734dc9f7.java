/*
 * Holds a single double named "value". It can be read and written directly, or by property name
 * through the AccessibleFact methods, and @Position(0) marks it as the first positional field.
 */
package elrimex.samplescore;

import java.io.Serializable;

public class CalculatedScore0fe3a77f7c444369b8c9df0b734dc9f7 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private double value;

    public CalculatedScore0fe3a77f7c444369b8c9df0b734dc9f7() { }

    public java.lang.Object getValue(java.lang.String key) {
        switch (key) {
            case "value":
                return this.value;
        }
        return null;
    }

    /**
     * The cast unboxes a Double, so a null argument throws NullPointerException and a non-Double
     * argument, such as an Integer 5, throws ClassCastException. A key other than "value" is
     * ignored silently and leaves the field unchanged.
     */
    public void setValue(java.lang.String key, java.lang.Object value) {
        switch (key) {
            case "value":
                this.value = (double) value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public CalculatedScore0fe3a77f7c444369b8c9df0b734dc9f7(double value) {
        this.value = value;
    }

    @Override()
    public java.lang.String toString() {
        return "CalculatedScore0fe3a77f7c444369b8c9df0b734dc9f7( value=" + value + " )";
    }

}
