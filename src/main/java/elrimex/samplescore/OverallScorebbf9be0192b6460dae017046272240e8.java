/*
 * Holds a single double, value, as a rule-engine fact whose value can be reached through the typed
 * accessors or by field name through the generic getValue and setValue.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;

public class OverallScorebbf9be0192b6460dae017046272240e8
    implements
        Serializable,
        GeneratedFact ,
        AccessibleFact 
{

    /**
     * Position 0 makes value the first argument when a rule pattern matches this fact by position.
     */
    @org.kie.api.definition.type.Position( 0 )
    
    private double value;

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
        switch(str) {
            case "value":
                // The cast unboxes a Double, so null throws NullPointerException and an Integer
                // throws ClassCastException, and in both cases the field keeps its old value.
                this.value = (double) value;
                break;
        }
    }

    @Override
    public String toString() {
        return "OverallScorebbf9be0192b6460dae017046272240e8( value=" + value + " )";
    }

    public OverallScorebbf9be0192b6460dae017046272240e8() {}

    public OverallScorebbf9be0192b6460dae017046272240e8(double value) {
        this.value = value; }

    public void setValue(double value) { this.value = value; } 
    public double getValue() { return value; } 
}
