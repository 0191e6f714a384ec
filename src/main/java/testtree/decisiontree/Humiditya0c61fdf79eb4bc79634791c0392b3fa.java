/*
 * A serializable fact that holds one double value, with typed accessors and string-keyed ones the
 * engine uses to read and write the field by property name.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humiditya0c61fdf79eb4bc79634791c0392b3fa implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private double value;

    /**
     * Leaves value at 0.0 until a setter runs.
     */
    public Humiditya0c61fdf79eb4bc79634791c0392b3fa() { }

    /**
     * The key "value" returns the field boxed as a Double, and other keys give null.
     */
    public Object getValue( String _key ) {
        switch ( _key ){
            case "value": return value;
        }
        return null;
    }

    public void setValue( String _key, Object _value ) {
        switch( _key ){
            // The value is cast and then unboxed, so an Integer argument throws ClassCastException
            // and null throws NullPointerException; callers must pass a Double.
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

    public Humiditya0c61fdf79eb4bc79634791c0392b3fa( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Humiditya0c61fdf79eb4bc79634791c0392b3fa( " +
               "value=" + value + " )";
    }
}
