/*
 * Wraps one boolean as a fact that can be created empty, defaulting to false, or with a value, and
 * read or written directly or through the field name "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

public class ValidLicense57483bc7b8f44a67b1e5e305a4023299 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    
    @org.kie.api.definition.type.Position( 0 )
    private boolean value;

    public ValidLicense57483bc7b8f44a67b1e5e305a4023299() {
    }

    /**
     * The boolean comes back boxed as a Boolean; unrecognised names give null.
     */
    public java.lang.Object getValue(java.lang.String field) {
        
        switch(field) {
            case "value":
            {
                return this.value;
            }
            default:
            {
                return null;
            }
        }
        
    }

    public void setValue(java.lang.String field, java.lang.Object value) {
        
        switch(field) {
            case "value":
            {
                // The cast unboxes a Boolean, so a String such as "true" throws ClassCastException
                // and null throws NullPointerException.
                this.value =  (boolean) ((boolean) value );
                break;
            }
        }
        
    }
        
    public void setValue(boolean value) {
        this.value =  value;
    }
            
    public boolean getValue() {
        return value;
    }
            

    public ValidLicense57483bc7b8f44a67b1e5e305a4023299(boolean value) {
        this.value =  value;
        
    }
        

    /**
     * For a value of true this yields "ValidLicense57483bc7b8f44a67b1e5e305a4023299( value=true
     * )".
     */
    public String toString() {
        return "ValidLicense57483bc7b8f44a67b1e5e305a4023299( " +
            "value=" + this.value
            + " )";
    }

}
