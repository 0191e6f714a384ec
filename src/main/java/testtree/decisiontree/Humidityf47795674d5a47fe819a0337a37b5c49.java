/*
 * Holds one double value as a rule-engine fact, with typed accessors plus by-name access; the
 * decision-tree rules compare this value against thresholds such as 50.0 and 20.0.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidityf47795674d5a47fe819a0337a37b5c49 implements Serializable, GeneratedFact, AccessibleFact {

    public Humidityf47795674d5a47fe819a0337a37b5c49() {
    }

    /**
     * Only "value" is known; the double is boxed to Double on return, and any other name gives
     * null.
     */
    public Object getValue( String fieldName ) {
        switch ( fieldName ) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    public void setValue( String fieldName, Object value ) {
        switch ( fieldName ) {
            case "value":
                // The Object must be a Double: an Integer throws ClassCastException, and null
                // throws NullPointerException when unboxed into the primitive field.
                this.value = (Double) value;
                break;
        }
    }

    public void setValue(  double value ) {
        this.value = value;
    }

    public  double getValue() {
        return this.value;
    }

    @Position(0)
    private   double value;

    public Humidityf47795674d5a47fe819a0337a37b5c49(  double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humidityf47795674d5a47fe819a0337a37b5c49( " +
                "value=" + value + " )";
    }
}
