/*
 * Wraps a single double as a rule-engine fact, exposing it through typed accessors and through a
 * name-keyed getValue/setValue pair that recognises only "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Agede8ea4fe08204bd086faadf7b31b3b99
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    @Position(0)
    private double value;

    public Agede8ea4fe08204bd086faadf7b31b3b99() {
    }

    /**
     * Any field name other than "value" returns null, and a null name throws NullPointerException
     * from the string switch.
     */
    public Object getValue(final String field) {
        switch(field) {
        case "value":
            return this.value;
        }
        return null;
    }

    public void setValue(final String field,
                         final Object value) {
        switch(field) {
        case "value":
            // The argument must be a Double: an Integer or null fails here rather than being
            // converted.
            this.value = ((Double)value);
            break;
        }
    }

    public void setValue(final double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Agede8ea4fe08204bd086faadf7b31b3b99(final double value) {
        this.value = value;
    }

    public String toString() {
        return "Agede8ea4fe08204bd086faadf7b31b3b99( value=" + this.value + " )";
    }

}
