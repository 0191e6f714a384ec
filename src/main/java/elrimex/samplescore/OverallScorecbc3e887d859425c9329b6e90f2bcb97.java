/*
 * Carries a single double as a rule-engine fact named by the field "value", reachable through
 * typed accessors and through the keyed getValue and setValue. Without a constructor argument the
 * value is 0.0.
 */
package elrimex.samplescore;

public class OverallScorecbc3e887d859425c9329b6e90f2bcb97 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    

    /**
     * Position 0 ties this field to the first slot of a positional pattern.
     */
    @org.kie.api.definition.type.Position(value = 0)
    private double value;
    
    public OverallScorecbc3e887d859425c9329b6e90f2bcb97( ) { }
    
    /**
     * Keyed read: "value" gives the double boxed as a Double, and any other key gives null;
     * passing null as the key throws NullPointerException.
     */
    public Object getValue(String index) {
        switch (index) {
            case "value":
                return value;
        
            default: return null;
                                                                    }
    }
    
    public void setValue(String index, Object object) {
        switch (index) {
            case "value":
                // Only a Double is accepted here; null or another numeric wrapper throws, and
                // unrecognised keys are silently skipped.
                this.value = ((Double) object).doubleValue();
                break;
        
                                                                    }
    }

    public void setValue(double value) { this.value = value; }
    public double getValue() { return value; }

    public OverallScorecbc3e887d859425c9329b6e90f2bcb97( double value ) {
        this.value = value;
    }
    
    public String toString() { return "OverallScorecbc3e887d859425c9329b6e90f2bcb97( value=" + value + " )"; }
}
