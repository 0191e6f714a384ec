/*
 * Carries one String in the field "value". The typed getter and setter and the name-keyed getValue
 * and setValue reach the same field, and toString prints it.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class Weatherdecision01c8eec58c75425eafa81f80bbc86191  implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Weatherdecision01c8eec58c75425eafa81f80bbc86191() {
    }

    @Override
    public Object getValue( String name ) {
        switch( name ) {
            // Any name other than "value" returns null, and a null name throws
            // NullPointerException from the String switch.
            case "value" : return value;
            default      : return null;
        }
    }

    @Override
    public void setValue( String name, Object newValue ) {
        switch( name ) {
            // A newValue that is not a String throws ClassCastException. Null is accepted and
            // stored, and names other than "value" change nothing.
            case "value" : value = (String) newValue; break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Weatherdecision01c8eec58c75425eafa81f80bbc86191(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecision01c8eec58c75425eafa81f80bbc86191( "
                + "value=" + value
                + " )";
    }
}
