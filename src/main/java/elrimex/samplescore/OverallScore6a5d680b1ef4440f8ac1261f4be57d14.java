/*
 * Wraps one double as a Drools fact, with typed accessors and name-keyed access that know only the
 * field "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore6a5d680b1ef4440f8ac1261f4be57d14 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public OverallScore6a5d680b1ef4440f8ac1261f4be57d14() {
    }

    public Object getValue( String fieldName ) {
        switch ( fieldName ) {
            case "value":
                // The primitive is boxed to a Double on each call; any other name falls to the
                // default branch and returns null.
                return value;
            default:
                return null;
        }
    }

    public void setValue( String fieldName, Object newValue ) {
        switch ( fieldName ) {
            case "value":
                // Null or a non-Double argument fails at the cast; names other than "value" leave
                // the field unchanged.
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

    public OverallScore6a5d680b1ef4440f8ac1261f4be57d14(double value) {
        this.value = value;
    }

    public String toString() {
        // A value of 10.0 prints as OverallScore6a5d680b1ef4440f8ac1261f4be57d14( value=10.0 ).
        return "OverallScore6a5d680b1ef4440f8ac1261f4be57d14( value=" + value + " )";
    }
}
