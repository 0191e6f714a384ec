/*
 * Fact type carrying a single double temperature reading, with typed accessors plus by-name access
 * for the rule engine. Rules in this package compare the reading against the 25.0 threshold.
 */
package testtree.decisiontree;

import org.kie.api.definition.type.Position;

public class Temperaturec31a7c5a4436441892513f7a97502d25 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {


    @Position(0)
    private double value;

    public Temperaturec31a7c5a4436441892513f7a97502d25() {
    }

    public Object getValue(String field) {
        switch (field) {
            case "value": {
                // The primitive is boxed, so by-name callers receive a Double.
                return this.value;
            }
        }
        return null;
    }

    public void setValue(String field, Object _value) {
        switch (field) {
            case "value":
                // Casting Object to double unboxes, so the argument must be a Double: an Integer
                // throws ClassCastException and null throws NullPointerException.
                this.value = (double) _value;
                break;
        }
    }

    public void setValue(double _value) {
        this.value = _value;
    }

    public double getValue() {
        return value;
    }

    public Temperaturec31a7c5a4436441892513f7a97502d25(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperaturec31a7c5a4436441892513f7a97502d25( value=" + value + " )";
    }
}
