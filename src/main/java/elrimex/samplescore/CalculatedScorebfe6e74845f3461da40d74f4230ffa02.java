/*
 * Holds one double in a serializable fact object. Rules can read it through getValue() or
 * getValue("value") and write it through either setter. The string-keyed forms ignore every other
 * field name.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScorebfe6e74845f3461da40d74f4230ffa02
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    /**
     * Position 0 ties this field to the first positional argument in a pattern. It starts at 0.0
     * unless the one-argument constructor sets it.
     */
    @Position( 0 )
    private double value;

    public CalculatedScorebfe6e74845f3461da40d74f4230ffa02() {
    }

    public Object getValue(final String fieldName) {
        switch (fieldName) {
            case "value":
                return value;
            default:
                // An unknown name returns null. The typed getter is the call that always returns a
                // number.
                return null;
        }
    }

    public void setValue(final String fieldName, final Object fieldValue) {
        switch (fieldName) {
            case "value":
                // Only a Double fits here. Passing 7 as an Integer fails the cast, and passing
                // null fails on unboxing.
                this.value = (java.lang.Double) fieldValue;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public CalculatedScorebfe6e74845f3461da40d74f4230ffa02(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CalculatedScorebfe6e74845f3461da40d74f4230ffa02( " + "value=" + this.value + " )";
    }

}
