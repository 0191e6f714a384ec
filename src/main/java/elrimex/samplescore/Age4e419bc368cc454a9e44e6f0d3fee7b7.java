/*
 * Holds one numeric value as a rule-engine fact, readable and writable through typed accessors or
 * by field name.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age4e419bc368cc454a9e44e6f0d3fee7b7 implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * Position 0 lets a rule pattern match this field by position rather than by name.
     */
    @Position(0)
    private double value;
    
    public Age4e419bc368cc454a9e44e6f0d3fee7b7() {
        super();
    }
    
    @Override
    public Object getValue(String field) {
        // Only "value" is recognized and any other name gives null; a null name throws
        // NullPointerException from the string switch.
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
                // Needs a Double: null fails on unboxing and an Integer throws ClassCastException;
                // unknown names are ignored.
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


    public Age4e419bc368cc454a9e44e6f0d3fee7b7(double value) {
        super();
        this.value = value;
    }

    @Override
    public String toString() {
        return "Age4e419bc368cc454a9e44e6f0d3fee7b7( value=" + this.value + " )";
    }
}
