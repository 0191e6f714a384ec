/*
 * A serializable fact that holds one double value, with typed accessors and string-keyed ones the
 * engine uses to read and write the field by property name.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature82af5f00dac04b559c786643e9b01266 implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private double value;

    /**
     * value stays 0.0 until a setter or the one-argument constructor sets it.
     */
    public Temperature82af5f00dac04b559c786643e9b01266() { }

    /**
     * The key "value" returns the field boxed as a Double, and any other key returns null.
     */
    public Object getValue( String _key ) {
        switch ( _key ){
            case "value": return value;
        }
        return null;
    }

    public void setValue( String _key, Object _value ) {
        switch( _key ){
            // The value is cast and then unboxed, so an Integer throws ClassCastException and null
            // throws NullPointerException; unknown keys are ignored.
            case "value": this.value = (Double) _value;
            break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Temperature82af5f00dac04b559c786643e9b01266( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Temperature82af5f00dac04b559c786643e9b01266( " +
               "value=" + value + " )";
    }
}
