/*
 * Stores one double as a rule-engine fact, with both a plain typed accessor pair and a field-name
 * accessor pair over the same field.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScored9cc8386009f44eaa90a8c51152f08ae implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * Being position 0, the field can be matched in a pattern without naming it.
     */
    @Position(0)
    private double value;
    
    public OverallScored9cc8386009f44eaa90a8c51152f08ae() {
        super();
    }
    
    @Override
    public Object getValue(String field) {
        // Name lookup covers just "value"; any other name returns null and a null name throws
        // NullPointerException.
        switch (field) {
            case "value":
                return value;
            default:
                return null;
        }
    }
    
    @Override
    public void setValue(String field, Object value) {
        switch (field) {
            case "value":
                // Unboxes the argument, so it must be a non-null Double; an Integer or null
                // throws, and any other field name is silently ignored.
                this.value = (Double) value;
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


    public OverallScored9cc8386009f44eaa90a8c51152f08ae(double value) {
        super();
        this.value = value;
    }

    @Override
    public String toString() {
        return "OverallScored9cc8386009f44eaa90a8c51152f08ae( value=" + this.value + " )";
    }
}
