/*
 * Holds a single boolean, value, as a rule-engine fact that can be read and written through the
 * typed accessors or by field name through getValue(String) and setValue(String, Object).
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;

public class ValidLicense8b7c191c7c6748d3bdeac689be8e7b8c
    implements
        Serializable,
        GeneratedFact ,
        AccessibleFact 
{

    /**
     * Position 0 makes value the first argument when a rule pattern matches this fact by position.
     */
    @org.kie.api.definition.type.Position( 0 )
    
    private boolean value;

    @Override
    public Object getValue(String str) {
        switch(str) {
            case "value":
                // The boolean is returned autoboxed as a Boolean.
                return value;
        }
        return null;
    }

    @Override
    public void setValue(String str,
                         Object value) {
        switch(str) {
            case "value":
                // The cast unboxes a Boolean, so null or a value of another type throws and the
                // field keeps its old value.
                this.value = (boolean) value;
                break;
        }
    }

    @Override
    public String toString() {
        return "ValidLicense8b7c191c7c6748d3bdeac689be8e7b8c( value=" + value + " )";
    }

    public ValidLicense8b7c191c7c6748d3bdeac689be8e7b8c() {}

    public ValidLicense8b7c191c7c6748d3bdeac689be8e7b8c(boolean value) {
        this.value = value; }

    public void setValue(boolean value) { this.value = value; } 
    public boolean getValue() { return value; } 
}
