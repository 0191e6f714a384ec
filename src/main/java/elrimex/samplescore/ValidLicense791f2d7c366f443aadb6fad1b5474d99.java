/*
 * Holds a single boolean license flag as a rule-engine fact, which the extractor reads through
 * getValue.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense791f2d7c366f443aadb6fad1b5474d99 implements Serializable, GeneratedFact, AccessibleFact {
    
    /**
     * As position 0, this flag is the first positional argument in rule patterns.
     */
    @Position(0)
    private boolean value;
    
    public ValidLicense791f2d7c366f443aadb6fad1b5474d99() {
        super();
    }
    
    @Override
    public Object getValue(String field) {
        // Boxes the flag to a Boolean for "value"; other names return null and a null name throws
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
                // Expects a Boolean: null fails on unboxing and a String throws
                // ClassCastException, while unmatched field names are ignored.
                this.value = (Boolean) value;
                break;
            default:
                break;
        }
    }

    
	public void setValue(boolean value) {
        this.value = value;
    }
    
    public boolean getValue() {
        return this.value;
    }


    public ValidLicense791f2d7c366f443aadb6fad1b5474d99(boolean value) {
        super();
        this.value = value;
    }

    @Override
    public String toString() {
        return "ValidLicense791f2d7c366f443aadb6fad1b5474d99( value=" + this.value + " )";
    }
}
