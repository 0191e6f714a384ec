/*
 * Holds a single double, value, as a rule-engine fact that rules can read and write either through
 * the typed getter and setter or by field name through getValue(String) and setValue(String,
 * Object).
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;

public class CalculatedScore0eb787acde2f4da18ad618fa5c9094ff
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
        // Any name other than "value" returns null rather than throwing.
        return null;
    }

    @Override
    public void setValue(String str,
                         Object value) {
        switch(str) {
            case "value":
                this.value = (double) value;
                break;
        }
    }

    @Override
    public String toString() {
        return "CalculatedScore0eb787acde2f4da18ad618fa5c9094ff( value=" + value + " )";
    }

    public CalculatedScore0eb787acde2f4da18ad618fa5c9094ff() {}

    public CalculatedScore0eb787acde2f4da18ad618fa5c9094ff(double value) {
        this.value = value; }

    public void setValue(double value) { this.value = value; } 
    public double getValue() { return value; } 
}
