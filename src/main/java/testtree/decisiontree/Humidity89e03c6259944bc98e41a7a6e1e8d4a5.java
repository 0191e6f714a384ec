/*
 * Holds one double under the field name "value", read and written either by name through
 * getValue(String) and setValue(String, Object) or through the typed accessors; rules compare this
 * value against numeric bounds.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity89e03c6259944bc98e41a7a6e1e8d4a5
        implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    /**
     * The primitive field defaults to 0.0 when the no-argument constructor is used.
     */
    @Position(0)
    private double value;

    public Humidity89e03c6259944bc98e41a7a6e1e8d4a5() {
    }

    public Object getValue(String field) {
        switch (field) {
            case "value":
                // The double is autoboxed to a Double here, so callers receive an Object.
                return this.value;
            default:
                return null;
        }
    }

    public void setValue(String field,
                         Object value) {
        switch (field) {
            case "value":
                // The (Double) cast unboxes into the primitive, so null throws
                // NullPointerException and an Integer such as 20 throws ClassCastException;
                // callers must pass a Double such as 20.0.
                this.value = (Double) value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Humidity89e03c6259944bc98e41a7a6e1e8d4a5(double value) {
        this.value = value;
    }

    public String toString() {
        return "Humidity89e03c6259944bc98e41a7a6e1e8d4a5( value=" + value + " )";
    }
}
