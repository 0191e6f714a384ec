/*
 * Fact type carrying a single double humidity reading, with typed accessors plus by-name access
 * for the rule engine. Rules in this package compare the reading against thresholds such as 50.0
 * and 20.0.
 */
package testtree.decisiontree;

import org.kie.api.definition.type.Position;

public class Humidity49c92b74629844c983feff57a344d31f implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {


    @Position(0)
    private double value;

    public Humidity49c92b74629844c983feff57a344d31f() {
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

    public Humidity49c92b74629844c983feff57a344d31f(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humidity49c92b74629844c983feff57a344d31f( value=" + value + " )";
    }
}
