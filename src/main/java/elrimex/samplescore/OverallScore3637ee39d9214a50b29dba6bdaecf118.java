/*
 * Stores a single double score as "value", exposed both through typed getters and setters and
 * through the label-keyed pair that reads or writes the field by name. For 12.5, toString ends
 * with "value=12.5 )".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore3637ee39d9214a50b29dba6bdaecf118 implements Serializable, GeneratedFact, AccessibleFact {

    public OverallScore3637ee39d9214a50b29dba6bdaecf118() {
    }

    @Position( 0 )
    private double value;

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
                // Because the cast Double is unboxed, a null argument fails with
                // NullPointerException and a non-Double fails with ClassCastException; in both
                // cases nothing is stored.
                setValue((Double) value);
                return;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }
    public double getValue() {return this.value;}

    public OverallScore3637ee39d9214a50b29dba6bdaecf118(double value) {
        this.value = value;
    }


    @Override
    public String toString() {
        return "OverallScore3637ee39d9214a50b29dba6bdaecf118( " +
                "value=" + value +
                " )";
    }
}
