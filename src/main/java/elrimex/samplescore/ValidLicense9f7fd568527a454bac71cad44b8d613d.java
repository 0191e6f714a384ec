/*
 * Wraps one boolean as a rule-engine fact with the field "value", which can be reached through
 * typed accessors or by the string key "value". The no-arg constructor leaves it false.
 */
package elrimex.samplescore;

public class ValidLicense9f7fd568527a454bac71cad44b8d613d implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    

    /**
     * Position 0 makes this field the first one matched positionally.
     */
    @org.kie.api.definition.type.Position(value = 0)
    private boolean value;
    
    public ValidLicense9f7fd568527a454bac71cad44b8d613d( ) { }
    
    /**
     * For "value" the boolean is returned boxed as a Boolean, and for any other key the result is
     * null.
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
                // The object must be a Boolean: null throws NullPointerException and a String such
                // as "true" throws ClassCastException. Other keys leave the field as it was.
                this.value = ((Boolean) object).booleanValue();
                break;
        
                                                                    }
    }

    public void setValue(boolean value) { this.value = value; }
    public boolean getValue() { return value; }

    public ValidLicense9f7fd568527a454bac71cad44b8d613d( boolean value ) {
        this.value = value;
    }
    
    public String toString() { return "ValidLicense9f7fd568527a454bac71cad44b8d613d( value=" + value + " )"; }
}
