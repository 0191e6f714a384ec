/*
 * Holds one double temperature reading as a rule fact, with typed accessors and name-based get and
 * set for the single field value. Rule _1006450628_914120627 compares it against 25.0.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature6045a2ab2d724f7cb748e121884909eb implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Temperature6045a2ab2d724f7cb748e121884909eb() {
    }

    public Object getValue(java.lang.String field) {
        switch (field) {
            // The double is boxed to a Double when returned. Any other field name returns null.
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(java.lang.String field, Object value) {
        switch (field) {
            case "value":
                // The cast unboxes only a Double. Null throws NullPointerException, and an Integer
                // such as 30 throws ClassCastException, so callers must pass 30.0.
                this.value = (double) value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Temperature6045a2ab2d724f7cb748e121884909eb(double value) {
        this.value = value;
    }

    public String toString() {
        return "Temperature6045a2ab2d724f7cb748e121884909eb( " +
                "value=" + value +
                " )";
    }
}
