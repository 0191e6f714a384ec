/*
 * Holds one age number as a Drools fact. The engine can read or write it through typed accessors
 * or by attribute name. The age-range rule condition reads it through getValue().
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Agec7f7bf6aa39e44d1b5d6ef01162b7abb implements Serializable, GeneratedFact, AccessibleFact{

    /**
     * Position 0 binds this field as the first argument of a positional pattern. It is 0.0 until
     * it is set.
     */
    @Position( 0 )
    private double value;
    
    
    
    public Agec7f7bf6aa39e44d1b5d6ef01162b7abb() {}
    
    
    
    /**
     *  Get a property value
     */
    public Object getValue( String attribute ) {
        // Switching on a null attribute throws NullPointerException. Any name other than "value"
        // returns null.
        switch (attribute) {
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
                // Only a non-null Double unboxes here; an Integer or null throws instead of being
                // converted.
                this.value = ((Double) val);
                break;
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
    
    public Agec7f7bf6aa39e44d1b5d6ef01162b7abb( double value ) {
        this.value = value;
    }
    
    
    // toString ------------------------------------------------------------
    @Override
    public String toString() {
    	// Example: an age of 25 prints as the class name followed by "( value=25.0 )".
    	StringBuilder result = new StringBuilder();
    	result.append( "Agec7f7bf6aa39e44d1b5d6ef01162b7abb" );
    	result.append( "( " );
    	result.append( "value=" ).append( this.value );
    	result.append( " )" );
    	return result.toString();
    }
    

}
