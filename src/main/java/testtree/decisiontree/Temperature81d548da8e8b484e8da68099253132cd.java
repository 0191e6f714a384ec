/*
 * Holds one temperature reading as a primitive double fact. The reading is set or read through the
 * typed accessors, either constructor, or by property name.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature81d548da8e8b484e8da68099253132cd implements Serializable,
                                                                    GeneratedFact,
                                                                    AccessibleFact {

    /**
     * Because the field is primitive, an instance built with the no-argument constructor reads 0.0
     * rather than null.
     */
    @Position( 0 )
    private double value;

    public Temperature81d548da8e8b484e8da68099253132cd() {
    }

    @Override
    public Object getValue( String property ) {
        switch ( property ) {
            case "value":
                // The double is boxed to a Double, and any name other than "value" returns null.
                return value;
            default:
                return null;
        }
    }

    @Override
    public void setValue( String property, Object value ) {
        switch ( property ) {
            case "value":
                // Only a Double is accepted: null throws NullPointerException on unboxing, and an
                // Integer 25, for example, throws ClassCastException instead of being converted.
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

    public Temperature81d548da8e8b484e8da68099253132cd( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperature81d548da8e8b484e8da68099253132cd( " +
            "value=" + value +
            " )";
    }

}
