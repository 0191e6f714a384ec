/*
 * Carries one String as a fact, readable and writable either directly or by the field name
 * "value", with the name-based methods covering only that one field.
 */
package elrimex.samplescore;

import java.io.Serializable;

public class Occupation6230969788534049984020f9367b790c implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    
    @org.kie.api.definition.type.Position( 0 )
    private String value;

    public Occupation6230969788534049984020f9367b790c() {
    }

    /**
     * Unknown names return null, which is also the result for "value" when the field holds null,
     * so the two cases look the same to a caller.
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
                // A non-String argument throws ClassCastException, while null is accepted and
                // stored as is.
                this.value =  (String) ((String) value );
                break;
            }
        }
        
    }
        
    public void setValue(String value) {
        this.value =  value;
    }
            
    public String getValue() {
        return value;
    }
            

    public Occupation6230969788534049984020f9367b790c(String value) {
        this.value =  value;
        
    }
        

    public String toString() {
        return "Occupation6230969788534049984020f9367b790c( " +
            "value=" + this.value
            + " )";
    }

}
