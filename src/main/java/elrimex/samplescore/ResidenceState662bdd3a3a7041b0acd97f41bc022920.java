/*
 * Keeps one String as a fact, reachable either through the typed getter and setter or through
 * lookups by field name, where only "value" maps to the field.
 */
package elrimex.samplescore;

import java.io.Serializable;

public class ResidenceState662bdd3a3a7041b0acd97f41bc022920 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    
    @org.kie.api.definition.type.Position( 0 )
    private String value;

    public ResidenceState662bdd3a3a7041b0acd97f41bc022920() {
    }

    /**
     * Any name other than "value" returns null, and a null name throws NullPointerException from
     * the String switch.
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
                // Non-String arguments fail with ClassCastException; null is stored without error.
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
            

    public ResidenceState662bdd3a3a7041b0acd97f41bc022920(String value) {
        this.value =  value;
        
    }
        

    /**
     * For a value of "AP" this yields "ResidenceState662bdd3a3a7041b0acd97f41bc022920( value=AP
     * )".
     */
    public String toString() {
        return "ResidenceState662bdd3a3a7041b0acd97f41bc022920( " +
            "value=" + this.value
            + " )";
    }

}
