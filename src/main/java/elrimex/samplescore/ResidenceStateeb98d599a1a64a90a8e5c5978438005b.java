/*
 * Wraps one String, value, as a fact object that offers typed accessors plus get and set by
 * attribute name. It stores null without complaint through either setter.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceStateeb98d599a1a64a90a8e5c5978438005b implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 enables positional binding. The field is null after the empty constructor.
     */
    @Position(0)
    private String value;

    public ResidenceStateeb98d599a1a64a90a8e5c5978438005b() { }

    /**
     * Returns the stored String, possibly null, for "value" and null for any other name. A null
     * name throws NullPointerException.
     */
    public Object getValue(String attribute) {
        switch( attribute ) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * No unboxing happens, so null is stored as is. A non-String argument throws
     * ClassCastException, and unknown names are silently skipped.
     */
    public void setValue(String attribute, Object value) {
        switch( attribute ) {
            case "value":
                this.value = (java.lang.String) value;
                break;
            default: ;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public ResidenceStateeb98d599a1a64a90a8e5c5978438005b( String value ) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        // A stored null is printed as the text "null".
        return "ResidenceStateeb98d599a1a64a90a8e5c5978438005b( value=" + this.value + " )";
    }
}
