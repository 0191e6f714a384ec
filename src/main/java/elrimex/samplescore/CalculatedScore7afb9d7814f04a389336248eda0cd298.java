/*
 * Carries a single double score as a rule-engine fact, exposing it both through typed getters and
 * setters and through name-based access that the engine can use generically.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScore7afb9d7814f04a389336248eda0cd298 implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * Index 0 makes this the first and only positional argument in a rule pattern.
     */
    @Position(0)
    private double value;
    
    public CalculatedScore7afb9d7814f04a389336248eda0cd298() {
        super();
    }
    
    @Override
    public Object getValue(String field) {
        // The double is boxed on return; names other than "value" return null rather than failing.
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
                // The Object must be a Double, since null cannot unbox and other Number types fail
                // the cast; unmatched names change nothing.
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


    public CalculatedScore7afb9d7814f04a389336248eda0cd298(double value) {
        super();
        this.value = value;
    }

    @Override
    public String toString() {
        return "CalculatedScore7afb9d7814f04a389336248eda0cd298( value=" + this.value + " )";
    }
}
