/*
 * Holds one double under the field name "value". It can be read and written through the typed
 * accessors or through the name-keyed getValue and setValue, and toString shows it.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class Humidity095499303fde42dabe6015c3bbd243da  implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Humidity095499303fde42dabe6015c3bbd243da() {
    }

    @Override
    public Object getValue( String name ) {
        switch( name ) {
            // The double is boxed to a Double. Names other than "value" give null, and a null name
            // throws NullPointerException.
            case "value" : return value;
            default      : return null;
        }
    }

    @Override
    public void setValue( String name, Object newValue ) {
        switch( name ) {
            // newValue must be a Double. An Integer throws ClassCastException, and null throws
            // NullPointerException when it is unboxed into the double field.
            case "value" : value = (Double) newValue; break;
        }
    }

    public void setValue(  double value ) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Humidity095499303fde42dabe6015c3bbd243da(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humidity095499303fde42dabe6015c3bbd243da( "
                + "value=" + value
                + " )";
    }
}
