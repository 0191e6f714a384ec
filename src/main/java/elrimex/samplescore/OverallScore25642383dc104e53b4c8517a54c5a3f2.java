/*
 * Stores one double as a fact, read or written through typed methods or through a string-keyed
 * pair that recognises only "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore25642383dc104e53b4c8517a54c5a3f2
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    @Position(0)
    private double value;

    public OverallScore25642383dc104e53b4c8517a54c5a3f2() {
    }

    /**
     * The primitive is autoboxed to Double on return, and any other name gives null rather than an
     * exception.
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
            // Because the value is cast and then unboxed, only a non-null Double is accepted; a
            // Float or Integer throws ClassCastException.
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

    public OverallScore25642383dc104e53b4c8517a54c5a3f2(final double value) {
        this.value = value;
    }

    public String toString() {
        return "OverallScore25642383dc104e53b4c8517a54c5a3f2( value=" + this.value + " )";
    }

}
