/*
 * Stores one double as a Drools fact with typed and name-keyed accessors. The value is supplied at
 * construction or later through either setter, and read through either getter.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore0a429b5ca04848e5a49c756b495c6cbe implements Serializable, GeneratedFact, AccessibleFact{

    /**
     * Positional patterns bind this field at index 0. It defaults to 0.0.
     */
    @Position( 0 )
    private double value;
    
    
    
    public OverallScore0a429b5ca04848e5a49c756b495c6cbe() {}
    
    
    
    /**
     *  Get a property value
     */
    public Object getValue( String attribute ) {
        switch (attribute) {
            // The double is autoboxed. Any other attribute name yields null.
            case "value": return value;
            default: return null;
        }
    }

    /**
     *  Set a property value
     */
    public void setValue( String attribute, Object val ) {
        switch (attribute) {
            case "value":
                // Requires a non-null Double. A Float or Integer argument throws
                // ClassCastException because the cast does not convert numeric types.
                this.value = ((Double) val);
                break;
            // Attribute names other than "value" are silently ignored.
            default:
                break;    
        }
    }
    
    public void setValue(double param) {
        this.value = param;
    }
    
    public double getValue() {
        return this.value;
    }
    
    public OverallScore0a429b5ca04848e5a49c756b495c6cbe( double value ) {
        this.value = value;
    }
    
    
    // toString ------------------------------------------------------------
    @Override
    public String toString() {
    	// Example: 12.25 renders as the class name followed by "( value=12.25 )".
    	StringBuilder result = new StringBuilder();
    	result.append( "OverallScore0a429b5ca04848e5a49c756b495c6cbe" );
    	result.append( "( " );
    	result.append( "value=" ).append( this.value );
    	result.append( " )" );
    	return result.toString();
    }
    

}
