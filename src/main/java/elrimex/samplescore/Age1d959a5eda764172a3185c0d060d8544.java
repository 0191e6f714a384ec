/*
 * Wraps one double as a rule-engine fact whose single field is "value". Callers read and write it
 * either through the typed accessors or by the string key "value". The no-arg constructor leaves
 * it at 0.0.
 */
package elrimex.samplescore;

public class Age1d959a5eda764172a3185c0d060d8544 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    

    /**
     * Position 0 makes this the first field for positional matching.
     */
    @org.kie.api.definition.type.Position(value = 0)
    private double value;
    
    public Age1d959a5eda764172a3185c0d060d8544( ) { }
    
    /**
     * For "value" this returns the double boxed as a Double, and for any other key it returns
     * null; a null key throws NullPointerException in the switch.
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
                // The object must be a Double, so null throws NullPointerException and an Integer
                // throws ClassCastException; unknown keys change nothing.
                this.value = ((Double) object).doubleValue();
                break;
        
                                                                    }
    }

    public void setValue(double value) { this.value = value; }
    public double getValue() { return value; }

    public Age1d959a5eda764172a3185c0d060d8544( double value ) {
        this.value = value;
    }
    
    public String toString() { return "Age1d959a5eda764172a3185c0d060d8544( value=" + value + " )"; }
}
