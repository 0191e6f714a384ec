/*
 * Wraps one double named value as a rule fact. It can be read and written through the typed
 * accessors or by property name through getValue(String) and setValue(String, Object). Both paths
 * share the one field. The name-based methods recognize only "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScoreabefeeba28b44d949f72da5b6455702a implements Serializable,GeneratedFact,AccessibleFact {
    /**
     * Leaves value at the double default of 0.0 until a setter or the other constructor assigns
     * it.
     */
    public CalculatedScoreabefeeba28b44d949f72da5b6455702a() {
    }


    /**
     * Position index 0 makes value the first and only positional field, so a rule pattern that
     * binds arguments by position reaches this field.
     */
    @Position(0)
    private double value;

    /**
     * Returns the field boxed as a Double for "value" and null for any other name, including a
     * misspelled one.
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
     * Other names are silently ignored. For "value", val must be a non-null Double: a null fails
     * unboxing with NullPointerException, and an Integer such as 3 fails the cast with
     * ClassCastException.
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


    public CalculatedScoreabefeeba28b44d949f72da5b6455702a(double value) {
        this.value = value;
    }

    public String toString() {
        return "CalculatedScoreabefeeba28b44d949f72da5b6455702a( "+"value=" + value+ " )";
    }

	
}
