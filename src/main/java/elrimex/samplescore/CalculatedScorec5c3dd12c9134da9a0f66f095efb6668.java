/*
 * Wraps a single double score named "value", which can be set at construction, through
 * setValue(double), or by label via setValue(String, Object); getValue(String) returns it boxed as
 * a Double.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScorec5c3dd12c9134da9a0f66f095efb6668 implements Serializable, GeneratedFact, AccessibleFact {

    public CalculatedScorec5c3dd12c9134da9a0f66f095efb6668() {
    }

    @Position( 0 )
    private double value;

    /**
     * Only the label "value" is recognised and every other label returns null, while a null label
     * throws NullPointerException because a switch on a String dereferences it.
     */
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
                setValue((Double) value);
                return;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }
    public double getValue() {return this.value;}

    public CalculatedScorec5c3dd12c9134da9a0f66f095efb6668(double value) {
        this.value = value;
    }


    @Override
    public String toString() {
        return "CalculatedScorec5c3dd12c9134da9a0f66f095efb6668( " +
                "value=" + value +
                " )";
    }
}
