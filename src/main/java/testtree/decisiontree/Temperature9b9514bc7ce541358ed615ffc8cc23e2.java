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

public class Temperature9b9514bc7ce541358ed615ffc8cc23e2
        implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    /**
     * The primitive field defaults to 0.0 when the no-argument constructor is used.
     */
    @Position(0)
    private double value;

    public Temperature9b9514bc7ce541358ed615ffc8cc23e2() {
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
                // NullPointerException and an Integer such as 25 throws ClassCastException;
                // callers must pass a Double such as 25.0.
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

    public Temperature9b9514bc7ce541358ed615ffc8cc23e2(double value) {
        this.value = value;
    }

    public String toString() {
        return "Temperature9b9514bc7ce541358ed615ffc8cc23e2( value=" + value + " )";
    }
}
