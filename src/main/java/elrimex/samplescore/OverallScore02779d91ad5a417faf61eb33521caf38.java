/*
 * Holds a single double value as a rule fact, mirroring the calculated score's layout. The typed
 * and by-name accessors read and write the same field, and only the property name "value" is
 * recognized.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore02779d91ad5a417faf61eb33521caf38 implements Serializable,GeneratedFact,AccessibleFact {
    /**
     * value starts at 0.0 when this constructor is used.
     */
    public OverallScore02779d91ad5a417faf61eb33521caf38() {
    }


    /**
     * Index 0 exposes value as the first positional argument in rule patterns.
     */
    @Position(0)
    private double value;

    /**
     * Autoboxes value to Double for "value"; unknown names return null rather than throwing.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    /**
     * val must be a Double: passing null throws NullPointerException on unboxing, and passing a
     * Float throws ClassCastException. Unknown names leave the field unchanged.
     */
    public void setValue(String property, Object val) {
        switch (property) {
            case "value":
                this.value = (Double)val;
                break;
            default:
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }


    public OverallScore02779d91ad5a417faf61eb33521caf38(double value) {
        this.value = value;
    }

    public String toString() {
        return "OverallScore02779d91ad5a417faf61eb33521caf38( "+"value=" + value+ " )";
    }

	
}
