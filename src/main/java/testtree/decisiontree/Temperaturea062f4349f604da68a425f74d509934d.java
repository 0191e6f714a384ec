/*
 * Generated fact wrapping one primitive double, value. Rules compare it against numeric constants,
 * and the engine can also reach it by property name through the generic accessors.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperaturea062f4349f604da68a425f74d509934d
    implements Serializable,
               GeneratedFact,
               AccessibleFact {

    @Position(0)
    private double value;

    public Temperaturea062f4349f604da68a425f74d509934d() {
    }

    public Object getValue( String property ) {
        switch ( property ) {
            // The primitive is autoboxed to a Double on return; any other name yields null.
            case "value": return this.value;
        }
        return null;
    }

    public void setValue( String property, Object object ) {
        switch ( property ) {
            case "value":
                // The object is cast to Double and then unboxed. A null object throws
                // NullPointerException, and an Integer such as 25 throws ClassCastException where
                // 25.0 would work.
                this.value = (Double) object;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Temperaturea062f4349f604da68a425f74d509934d(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperaturea062f4349f604da68a425f74d509934d( value=" + this.value + " )";
    }

}
