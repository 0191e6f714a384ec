/*
 * Wraps a single double score as a Drools fact. It is set through the constructor, the typed
 * setter or by attribute name. It is read back the same ways, with the name-keyed pair serving
 * AccessibleFact callers.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScore22641d8d68064822abed616e70a4a40e implements Serializable, GeneratedFact, AccessibleFact{

    /**
     * Position 0 makes this the first argument in positional patterns. It defaults to 0.0 with the
     * no-argument constructor.
     */
    @Position( 0 )
    private double value;
    
    
    
    public CalculatedScore22641d8d68064822abed616e70a4a40e() {}
    
    
    
    /**
     *  Get a property value
     */
    public Object getValue( String attribute ) {
        switch (attribute) {
            // Boxes the primitive into a Double. A misspelled attribute returns null rather than
            // failing.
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
                // The cast and unboxing require a non-null Double, so passing 3 as an Integer
                // throws ClassCastException.
                this.value = ((Double) val);
                break;
            // Unknown attribute names leave the value unchanged.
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
    
    public CalculatedScore22641d8d68064822abed616e70a4a40e( double value ) {
        this.value = value;
    }
    
    
    // toString ------------------------------------------------------------
    @Override
    public String toString() {
    	StringBuilder result = new StringBuilder();
    	// For 7.5, the output is the class name followed by "( value=7.5 )".
    	result.append( "CalculatedScore22641d8d68064822abed616e70a4a40e" );
    	result.append( "( " );
    	result.append( "value=" ).append( this.value );
    	result.append( " )" );
    	return result.toString();
    }
    

}
