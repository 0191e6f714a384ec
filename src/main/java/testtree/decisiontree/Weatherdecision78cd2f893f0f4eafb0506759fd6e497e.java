/*
 * A serializable fact that holds one String value and offers typed accessors as well as
 * string-keyed ones, so the engine can read and write the field by property name.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision78cd2f893f0f4eafb0506759fd6e497e implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 lets rule patterns bind this field as their first positional argument.
     */
    @Position( 0 )
    private java.lang.String value;

    public Weatherdecision78cd2f893f0f4eafb0506759fd6e497e() { }

    /**
     * Only "value" is recognised and other keys give null; a null key throws NullPointerException
     * from the string switch.
     */
    public Object getValue( String _key ) {
        switch ( _key ){
            case "value": return value;
        }
        return null;
    }

    public void setValue( String _key, Object _value ) {
        switch( _key ){
            // A non-String argument throws ClassCastException, and unknown keys leave the fact
            // unchanged.
            case "value": this.value = (java.lang.String) _value;
            break;
        }
    }

    public void setValue( java.lang.String value ) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    public Weatherdecision78cd2f893f0f4eafb0506759fd6e497e( java.lang.String value ) {
        this.value = value;
    }

    public String toString() {
        return "Weatherdecision78cd2f893f0f4eafb0506759fd6e497e( " +
               "value=" + value + " )";
    }
}
