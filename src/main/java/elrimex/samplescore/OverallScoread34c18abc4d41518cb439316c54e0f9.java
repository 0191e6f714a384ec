/*
 * Holds one double in a serializable fact object. Rules can read and write it through typed
 * methods or through the string-keyed pair, which acts only on "value". Other names read as null
 * and are ignored on write.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScoread34c18abc4d41518cb439316c54e0f9
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    /**
     * Declared as position 0 so that a pattern can match it by argument order. It starts at 0.0
     * unless the one-argument constructor supplies a value.
     */
    @Position( 0 )
    private double value;

    public OverallScoread34c18abc4d41518cb439316c54e0f9() {
    }

    public Object getValue(final String fieldName) {
        switch (fieldName) {
            case "value":
                return value;
            default:
                // Returning null here means the string-keyed getter cannot tell a misspelled field
                // name from a missing fact.
                return null;
        }
    }

    public void setValue(final String fieldName, final Object fieldValue) {
        switch (fieldName) {
            case "value":
                // The Double is unboxed into the primitive field. A null argument therefore throws
                // NullPointerException, and a Float throws ClassCastException.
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

    public OverallScoread34c18abc4d41518cb439316c54e0f9(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "OverallScoread34c18abc4d41518cb439316c54e0f9( " + "value=" + this.value + " )";
    }

}
