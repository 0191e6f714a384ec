/*
 * Holds one String under the field name "value". It can be read and written through the typed
 * getter and setter or through the name-keyed getValue and setValue, and toString prints it.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class Decision8cc58ee8b41b41e8a259543f43c0ed0c  implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Decision8cc58ee8b41b41e8a259543f43c0ed0c() {
    }

    @Override
    public Object getValue( String name ) {
        // A null name throws NullPointerException from the String switch, and any name other than
        // "value" yields null.
        switch( name ) {
            case "value" : return value;
            default      : return null;
        }
    }

    @Override
    public void setValue( String name, Object newValue ) {
        switch( name ) {
            // A newValue that is not a String throws ClassCastException. Null is stored as is, and
            // unknown names are ignored without error.
            case "value" : value = (String) newValue; break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Decision8cc58ee8b41b41e8a259543f43c0ed0c(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decision8cc58ee8b41b41e8a259543f43c0ed0c( "
                + "value=" + value
                + " )";
    }
}
