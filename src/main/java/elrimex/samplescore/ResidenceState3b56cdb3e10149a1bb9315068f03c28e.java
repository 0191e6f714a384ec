/*
 * Wraps one String as a rule-engine fact with the field "value", read and written through typed
 * accessors or by the key "value". That is the only key recognised. A fact made with the no-arg
 * constructor holds null.
 */
package elrimex.samplescore;

public class ResidenceState3b56cdb3e10149a1bb9315068f03c28e implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    

    /**
     * Annotated position 0, so this field fills the first slot in positional patterns.
     */
    @org.kie.api.definition.type.Position(value = 0)
    private String value;
    
    public ResidenceState3b56cdb3e10149a1bb9315068f03c28e( ) { }
    
    /**
     * The stored String is returned for "value", and null for any other key. A null key throws
     * NullPointerException.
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
                // The cast lets null through and stores it, but a non-String throws
                // ClassCastException; any other key is ignored.
                this.value = ((String) object);
                break;
        
                                                                    }
    }

    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }

    public ResidenceState3b56cdb3e10149a1bb9315068f03c28e( String value ) {
        this.value = value;
    }
    
    public String toString() { return "ResidenceState3b56cdb3e10149a1bb9315068f03c28e( value=" + value + " )"; }
}
