/*
 * Stores a single double as a fact that can be built with or without a starting value and accessed
 * through typed methods or by the field name "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

public class OverallScore3a0d84839f5b4c95b5af05531ff37851 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    
    @org.kie.api.definition.type.Position( 0 )
    private double value;

    public OverallScore3a0d84839f5b4c95b5af05531ff37851() {
    }

    /**
     * The double comes back boxed as a Double; names other than "value" give null.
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
                // The cast unboxes a Double, so passing an Integer or null throws instead of
                // converting.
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
            

    public OverallScore3a0d84839f5b4c95b5af05531ff37851(double value) {
        this.value =  value;
        
    }
        

    /**
     * For a value of 2.5 this yields "OverallScore3a0d84839f5b4c95b5af05531ff37851( value=2.5 )".
     */
    public String toString() {
        return "OverallScore3a0d84839f5b4c95b5af05531ff37851( " +
            "value=" + this.value
            + " )";
    }

}
