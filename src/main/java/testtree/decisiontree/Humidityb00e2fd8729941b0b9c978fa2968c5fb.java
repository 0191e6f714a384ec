/*
 * Holds one humidity reading as a primitive double fact. The reading can be set or read through
 * the typed accessors, either constructor, or by property name.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidityb00e2fd8729941b0b9c978fa2968c5fb implements Serializable,
                                                                 GeneratedFact,
                                                                 AccessibleFact {

    /**
     * Because the field is primitive, an instance built with the no-argument constructor reads 0.0
     * rather than null.
     */
    @Position( 0 )
    private double value;

    public Humidityb00e2fd8729941b0b9c978fa2968c5fb() {
    }

    @Override
    public Object getValue( String property ) {
        switch ( property ) {
            case "value":
                // The double is boxed to a Double here, and any unknown name returns null.
                return value;
            default:
                return null;
        }
    }

    @Override
    public void setValue( String property, Object value ) {
        switch ( property ) {
            case "value":
                // The cast needs an actual Double: null throws NullPointerException on unboxing,
                // and an Integer 50, for example, throws ClassCastException rather than being
                // widened.
                this.value = (( Double ) value );
                break;
            default:
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Humidityb00e2fd8729941b0b9c978fa2968c5fb( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humidityb00e2fd8729941b0b9c978fa2968c5fb( " +
            "value=" + value +
            " )";
    }

}
