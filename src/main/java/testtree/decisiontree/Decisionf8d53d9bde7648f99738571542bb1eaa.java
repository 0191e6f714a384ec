/*
 * A serializable fact that holds one String value and offers typed accessors as well as
 * string-keyed ones, so the engine can read and write the field by property name.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisionf8d53d9bde7648f99738571542bb1eaa implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 lets rule patterns bind this field as their first positional argument.
     */
    @Position( 0 )
    private java.lang.String value;

    public Decisionf8d53d9bde7648f99738571542bb1eaa() { }

    /**
     * Only the key "value" is known, and any other key returns null; a null key throws
     * NullPointerException from the string switch.
     */
    public Object getValue( String _key ) {
        switch ( _key ){
            case "value": return value;
        }
        return null;
    }

    public void setValue( String _key, Object _value ) {
        switch( _key ){
            // A value that is not a String throws ClassCastException, and unknown keys are ignored
            // without error.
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

    public Decisionf8d53d9bde7648f99738571542bb1eaa( java.lang.String value ) {
        this.value = value;
    }

    public String toString() {
        return "Decisionf8d53d9bde7648f99738571542bb1eaa( " +
               "value=" + value + " )";
    }
}
