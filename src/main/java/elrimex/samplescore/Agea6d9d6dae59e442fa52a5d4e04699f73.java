/*
 * Holds one double as a Drools fact, with typed accessors plus name-keyed getValue/setValue that
 * recognise only "value"; the P29 predicate tests it against value <= 5.0.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Agea6d9d6dae59e442fa52a5d4e04699f73 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Agea6d9d6dae59e442fa52a5d4e04699f73() {
    }

    /**
     * Any name other than "value" yields null rather than an exception; a match returns the double
     * boxed as a Double.
     */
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
                // The cast unboxes, so a null argument throws NullPointerException and an Integer
                // throws ClassCastException; unknown names are ignored.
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

    public Agea6d9d6dae59e442fa52a5d4e04699f73(double value) {
        this.value = value;
    }

    public String toString() {
        return "Agea6d9d6dae59e442fa52a5d4e04699f73( value=" + value + " )";
    }
}
