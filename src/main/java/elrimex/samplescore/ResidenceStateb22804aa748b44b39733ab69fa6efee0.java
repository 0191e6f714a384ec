/*
 * Holds one String under the label "value", accessible through the typed accessors or through the
 * label-keyed getValue(String) and setValue(String, Object). The "AP" predicate reads this value
 * through getValue().
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceStateb22804aa748b44b39733ab69fa6efee0 implements Serializable, GeneratedFact, AccessibleFact {

    public ResidenceStateb22804aa748b44b39733ab69fa6efee0() {
    }

    @Position( 0 )
    private String value;

    public Object getValue(String label) {
        switch (label) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    public void setValue(String label, Object value) {
        switch (label) {
            case "value":
                // A null argument is accepted and stored, a non-String throws ClassCastException,
                // and any label other than "value" leaves the field unchanged.
                setValue((String) value);
                return;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {return this.value;}

    public ResidenceStateb22804aa748b44b39733ab69fa6efee0(String value) {
        this.value = value;
    }


    @Override
    public String toString() {
        return "ResidenceStateb22804aa748b44b39733ab69fa6efee0( " +
                "value=" + value +
                " )";
    }
}
