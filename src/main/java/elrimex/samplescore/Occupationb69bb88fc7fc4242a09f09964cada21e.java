/*
 * Wraps one String as a rule-engine fact with the field "value". It can be read and set through
 * typed accessors or by the string key "value", and that key is the only one recognised. The
 * no-arg constructor leaves value null.
 */
package elrimex.samplescore;

public class Occupationb69bb88fc7fc4242a09f09964cada21e implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    

    /**
     * Position 0 marks this as the first field for positional matching.
     */
    @org.kie.api.definition.type.Position(value = 0)
    private String value;
    
    public Occupationb69bb88fc7fc4242a09f09964cada21e( ) { }
    
    public Object getValue(String index) {
        switch (index) {
            case "value":
                // The String comes back as is; any other key yields null.
                return value;
        
            default: return null;
                                                                    }
    }
    
    public void setValue(String index, Object object) {
        switch (index) {
            case "value":
                // A null object is stored as null, while a non-String object throws
                // ClassCastException; other keys leave the field untouched.
                this.value = ((String) object);
                break;
        
                                                                    }
    }

    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }

    public Occupationb69bb88fc7fc4242a09f09964cada21e( String value ) {
        this.value = value;
    }
    
    public String toString() { return "Occupationb69bb88fc7fc4242a09f09964cada21e( value=" + value + " )"; }
}
