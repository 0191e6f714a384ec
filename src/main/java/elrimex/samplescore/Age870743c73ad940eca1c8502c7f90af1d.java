/*
 * Wraps one double as a fact whose value can be read and written through typed accessors or by
 * field name, where only the name "value" is recognised.
 */
package elrimex.samplescore;

import java.io.Serializable;

public class Age870743c73ad940eca1c8502c7f90af1d implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    
    @org.kie.api.definition.type.Position( 0 )
    private double value;

    public Age870743c73ad940eca1c8502c7f90af1d() {
    }

    /**
     * Returns the double boxed as a Double for "value"; any other name yields null.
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
                // The argument must be a Double, because the cast unboxes it: an Integer throws
                // ClassCastException and null throws NullPointerException.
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
            

    public Age870743c73ad940eca1c8502c7f90af1d(double value) {
        this.value =  value;
        
    }
        

    public String toString() {
        return "Age870743c73ad940eca1c8502c7f90af1d( " +
            "value=" + this.value
            + " )";
    }

}
