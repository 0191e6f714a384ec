/*
 * Carries one double as a fact, reachable through a typed getter and setter or by the field name
 * "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScoreaacdae084f654b4ab5dcafe6a3358120
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    /**
     * Position 0 makes this field the first positional argument when a pattern matches the fact.
     */
    @Position(0)
    private double value;

    /**
     * Leaves value at the default 0.0 until a setter or the other constructor assigns it.
     */
    public CalculatedScoreaacdae084f654b4ab5dcafe6a3358120() {
    }

    public Object getValue(final String field) {
        switch(field) {
        case "value":
            return this.value;
        }
        return null;
    }

    /**
     * Unknown field names are silently ignored, so a misspelt name leaves value unchanged.
     */
    public void setValue(final String field,
                         final Object value) {
        switch(field) {
        case "value":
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

    public CalculatedScoreaacdae084f654b4ab5dcafe6a3358120(final double value) {
        this.value = value;
    }

    public String toString() {
        return "CalculatedScoreaacdae084f654b4ab5dcafe6a3358120( value=" + this.value + " )";
    }

}
