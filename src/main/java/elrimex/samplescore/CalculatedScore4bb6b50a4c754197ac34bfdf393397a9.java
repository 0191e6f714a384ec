/*
 * Wraps one double as a Drools fact, readable and writable either through typed accessors or by
 * field name; only the name "value" is recognised.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScore4bb6b50a4c754197ac34bfdf393397a9 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    /**
     * The no-argument constructor leaves value at 0.0 until a setter or the name-keyed write runs.
     */
    public CalculatedScore4bb6b50a4c754197ac34bfdf393397a9() {
    }

    public Object getValue( String fieldName ) {
        switch ( fieldName ) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    public void setValue( String fieldName, Object newValue ) {
        switch ( fieldName ) {
            case "value":
                // The Object is cast to Double and then unboxed, so null throws
                // NullPointerException and a boxed Integer throws ClassCastException.
                value = (double) newValue;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public CalculatedScore4bb6b50a4c754197ac34bfdf393397a9(double value) {
        this.value = value;
    }

    /**
     * A value of 2.5 prints as CalculatedScore4bb6b50a4c754197ac34bfdf393397a9( value=2.5 ).
     */
    public String toString() {
        return "CalculatedScore4bb6b50a4c754197ac34bfdf393397a9( value=" + value + " )";
    }
}
