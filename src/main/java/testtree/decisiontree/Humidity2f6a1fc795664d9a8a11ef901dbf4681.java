/*
 * Generated fact wrapping one primitive double, value. The rule engine can reach it through the
 * typed accessors or by property name through the generic ones.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity2f6a1fc795664d9a8a11ef901dbf4681
    implements Serializable,
               GeneratedFact,
               AccessibleFact {

    @Position(0)
    private double value;

    public Humidity2f6a1fc795664d9a8a11ef901dbf4681() {
    }

    public Object getValue( String property ) {
        switch ( property ) {
            // The primitive is autoboxed to a Double on return.
            case "value": return this.value;
        }
        return null;
    }

    public void setValue( String property, Object object ) {
        switch ( property ) {
            case "value":
                // The object is cast and then unboxed. A null object throws NullPointerException,
                // and an Integer such as 30 throws ClassCastException where 30.0 would work.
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

    public Humidity2f6a1fc795664d9a8a11ef901dbf4681(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humidity2f6a1fc795664d9a8a11ef901dbf4681( value=" + this.value + " )";
    }

}
