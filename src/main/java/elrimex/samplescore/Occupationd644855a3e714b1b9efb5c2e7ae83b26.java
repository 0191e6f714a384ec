/*
 * Wraps one String, value, as a fact object with typed accessors plus reads and writes by
 * attribute name. Unlike the numeric facts here, this one accepts null at every entry point.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupationd644855a3e714b1b9efb5c2e7ae83b26 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 allows positional binding. The field stays null after the no-argument
     * constructor.
     */
    @Position(0)
    private String value;

    public Occupationd644855a3e714b1b9efb5c2e7ae83b26() {
    }

    /**
     * For "value" the String comes back as it is stored, including null. Any other name yields
     * null, so a null result alone does not show which case occurred.
     */
    public Object getValue(String attribute) {
        switch (attribute) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    /**
     * A null Object is stored as null because no unboxing happens. A non-String throws
     * ClassCastException, and names other than "value" are ignored.
     */
    public void setValue(String attribute, Object value) {
        switch (attribute) {
            case "value":
                this.value = (java.lang.String) value;
                break;
            default:
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public Occupationd644855a3e714b1b9efb5c2e7ae83b26(String value) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        // A null value prints as "null", giving "( value=null )".
        return "Occupationd644855a3e714b1b9efb5c2e7ae83b26( value=" + this.value + " )";
    }
}
