/*
 * Holds a single string value as a rule fact. The value is reachable through typed accessors or by
 * field name, and value is the only name the name-based methods recognise.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision5898066c898a4fdf8755b4dce5d79d34 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes value the first argument when the fact is matched positionally.
     */
    @Position(0)
    private java.lang.String value;

    public Weatherdecision5898066c898a4fdf8755b4dce5d79d34() {
    }

    public Object getValue(java.lang.String field) {
        // Unknown field names return null instead of failing, so a misspelt name reads like an
        // unset value.
        switch (field) {
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(java.lang.String field, Object value) {
        switch (field) {
            case "value":
                // The cast throws ClassCastException when given a non-String. Unrecognised field
                // names fall through the switch and leave the fact unchanged.
                this.value = (java.lang.String) value;
                break;
        }
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    public Weatherdecision5898066c898a4fdf8755b4dce5d79d34(java.lang.String value) {
        this.value = value;
    }

    public String toString() {
        return "Weatherdecision5898066c898a4fdf8755b4dce5d79d34( " +
                "value=" + value +
                " )";
    }
}
