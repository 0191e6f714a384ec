/*
 * Holds one double reading as a rule fact, with typed accessors and name-based get and set for the
 * single field value. The decision-tree rules compare this value against fixed thresholds.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity632004f64c664bdbb3cf0206c3bc2126 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Humidity632004f64c664bdbb3cf0206c3bc2126() {
    }

    public Object getValue(java.lang.String field) {
        switch (field) {
            // The double is boxed to a Double on the way out. Any other name returns null.
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(java.lang.String field, Object value) {
        switch (field) {
            case "value":
                // The cast unboxes only a Double. Null throws NullPointerException, and an Integer
                // such as 5 throws ClassCastException, so callers must pass 5.0.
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

    public Humidity632004f64c664bdbb3cf0206c3bc2126(double value) {
        this.value = value;
    }

    public String toString() {
        return "Humidity632004f64c664bdbb3cf0206c3bc2126( " +
                "value=" + value +
                " )";
    }
}
