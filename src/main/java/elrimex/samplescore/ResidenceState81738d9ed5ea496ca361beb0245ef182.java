/*
 * Holds one String as a rule fact. It is reachable through the typed accessors or through
 * getValue(String) and setValue(String, Object) under the property name "value". Any other name
 * reads as null and writes nothing. The value stays null until a constructor or setter assigns it.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState81738d9ed5ea496ca361beb0245ef182 implements Serializable,
        GeneratedFact,
        AccessibleFact {

    public ResidenceState81738d9ed5ea496ca361beb0245ef182() {
    }

    /**
     * Position 0 lets patterns match this String by place as well as by name, and the field may be
     * null.
     */
    @Position( 0 )
    private String value;

    /**
     * A null result means either the field is unset or the name was not "value". A null name
     * throws NullPointerException.
     */
    public Object getValue( String property ) {
        switch (property) {
        case "value": return value;
        default: return null;
        }
    }

    /**
     * A null argument passes the cast and clears the value. A non-String argument throws
     * ClassCastException, and unknown names leave the fact unchanged.
     */
    public void setValue( String property, Object value ) {
        switch (property) {
        case "value": this.value = (String)value; return;
        };
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public ResidenceState81738d9ed5ea496ca361beb0245ef182( String value ) {
        this.value = value;
    }

    public String toString() {
        return "ResidenceState81738d9ed5ea496ca361beb0245ef182( value=" + value + " )";
    }

}
