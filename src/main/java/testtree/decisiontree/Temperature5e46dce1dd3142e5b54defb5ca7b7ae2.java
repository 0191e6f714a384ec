/*
 * Carries one double in the field "value". It can be read and written through the typed accessors
 * or through the name-keyed getValue and setValue, and toString prints it.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class Temperature5e46dce1dd3142e5b54defb5ca7b7ae2  implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Temperature5e46dce1dd3142e5b54defb5ca7b7ae2() {
    }

    @Override
    public Object getValue( String name ) {
        switch( name ) {
            // The returned Double is a boxed copy of the field. An unknown name returns null, and
            // a null name throws NullPointerException.
            case "value" : return value;
            default      : return null;
        }
    }

    @Override
    public void setValue( String name, Object newValue ) {
        switch( name ) {
            // Only a Double is accepted. Other boxed numbers throw ClassCastException, null throws
            // NullPointerException on unboxing, and unknown names leave the field unchanged.
            case "value" : value = (Double) newValue; break;
        }
    }

    public void setValue(  double value ) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Temperature5e46dce1dd3142e5b54defb5ca7b7ae2(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperature5e46dce1dd3142e5b54defb5ca7b7ae2( "
                + "value=" + value
                + " )";
    }
}
