/*
 * Holds one String under the field name "value", which the rule engine can read and write either
 * by name through getValue(String) and setValue(String, Object) or through the typed getter and
 * setter; both paths touch the same field.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisiona580f107701d42869e8468b902bd4083
        implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    @Position(0)
    private String value;

    public Decisiona580f107701d42869e8468b902bd4083() {
    }

    public Object getValue(String field) {
        // A null field name makes the switch throw NullPointerException; any name other than
        // "value" returns null.
        switch (field) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    public void setValue(String field,
                         Object value) {
        // Unknown names are ignored silently; a non-String argument throws ClassCastException,
        // while null clears the field.
        switch (field) {
            case "value":
                this.value = (String) value;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public Decisiona580f107701d42869e8468b902bd4083(String value) {
        this.value = value;
    }

    public String toString() {
        return "Decisiona580f107701d42869e8468b902bd4083( value=" + value + " )";
    }
}
