/*
 * Holds a single double as a fact, reachable through the typed getValue and setValue pair or
 * through the name-based pair that maps the string "value" onto the same field.
 */
package elrimex.samplescore;

import java.io.Serializable;

public class CalculatedScore0323c007f21447369f62a8273a1dcdba implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    
    @org.kie.api.definition.type.Position( 0 )
    private double value;

    public CalculatedScore0323c007f21447369f62a8273a1dcdba() {
    }

    /**
     * A null field name throws NullPointerException from the String switch; an unrecognised name
     * returns null.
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

    /**
     * Names other than "value" match no case and leave the fact unchanged.
     */
    public void setValue(java.lang.String field, java.lang.Object value) {
        
        switch(field) {
            case "value":
            {
                // Only a Double argument is accepted, since the cast unboxes it; any other boxed
                // number throws ClassCastException, and null throws NullPointerException.
                this.value =  (double) ((double) value );
                break;
            }
        }
        
    }
        
    public void setValue(double value) {
        this.value =  value;
    }
            
    public double getValue() {
        return value;
    }
            

    public CalculatedScore0323c007f21447369f62a8273a1dcdba(double value) {
        this.value =  value;
        
    }
        

    public String toString() {
        return "CalculatedScore0323c007f21447369f62a8273a1dcdba( " +
            "value=" + this.value
            + " )";
    }

}
