/*
 * Holds a single String, value, as a rule-engine fact that can be read and written through the
 * typed accessors or by field name through getValue(String) and setValue(String, Object).
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;

public class Occupation7da14a58ef6042d1bee334c350c6f9bf
    implements
        Serializable,
        GeneratedFact ,
        AccessibleFact 
{

    /**
     * Position 0 makes value the first argument when a rule pattern matches this fact by position.
     */
    @org.kie.api.definition.type.Position( 0 )
    
    private String value;

    @Override
    public Object getValue(String str) {
        switch(str) {
            case "value":
                return value;
        }
        return null;
    }

    @Override
    public void setValue(String str,
                         Object value) {
        // Names other than "value" fall through the switch and are ignored, so a mistyped name
        // leaves the fact unchanged without any error.
        switch(str) {
            case "value":
                this.value = (String) value;
                break;
        }
    }

    @Override
    public String toString() {
        return "Occupation7da14a58ef6042d1bee334c350c6f9bf( value=" + value + " )";
    }

    public Occupation7da14a58ef6042d1bee334c350c6f9bf() {}

    public Occupation7da14a58ef6042d1bee334c350c6f9bf(String value) {
        this.value = value; }

    public void setValue(String value) { this.value = value; } 
    public String getValue() { return value; } 
}
