/*
 * Wraps one double, value, as a fact object that offers typed accessors plus get and set by name,
 * where "value" is the only name acted on.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScore578bf8e5fed54321ad31331ac33451f1 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Bound by positional patterns at index 0. It defaults to 0.0 when the empty constructor is
     * used.
     */
    @Position(0)
    private double value;

    public CalculatedScore578bf8e5fed54321ad31331ac33451f1() {
    }

    /**
     * Autoboxes value to a Double for the name "value" and returns null for any other name.
     * Passing a null name throws NullPointerException.
     */
    public Object getValue(String attribute) {
        switch (attribute) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    /**
     * The cast to Double is then unboxed, so a null argument throws NullPointerException and a
     * Float or Integer throws ClassCastException. Unknown names change nothing.
     */
    public void setValue(String attribute, Object value) {
        switch (attribute) {
            case "value":
                this.value = (java.lang.Double) value;
                break;
            default:
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public CalculatedScore578bf8e5fed54321ad31331ac33451f1(double value) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "CalculatedScore578bf8e5fed54321ad31331ac33451f1( value=" + this.value + " )";
    }
}
