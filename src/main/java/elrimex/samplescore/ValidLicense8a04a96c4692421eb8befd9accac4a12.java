/*
 * Wraps one boolean flag as a Drools fact. It can be read or written through typed accessors or,
 * for AccessibleFact callers, by attribute name. It starts false unless a value is given at
 * construction.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense8a04a96c4692421eb8befd9accac4a12 implements Serializable, GeneratedFact, AccessibleFact{

    /**
     * Position 0 lets positional patterns bind this flag. The default value is false.
     */
    @Position( 0 )
    private boolean value;
    
    
    
    public ValidLicense8a04a96c4692421eb8befd9accac4a12() {}
    
    
    
    /**
     *  Get a property value
     */
    public Object getValue( String attribute ) {
        switch (attribute) {
            // Autoboxes the flag into a Boolean. Any other attribute name returns null.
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
                // Unboxing requires a non-null Boolean. Null throws NullPointerException, and a
                // String such as "true" throws ClassCastException rather than being parsed.
                this.value = ((Boolean) val);
                break;
            default:
                // Unrecognized attribute names do nothing.
                break;    
        }
    }
    
    public void setValue(boolean param) {
        this.value = param;
    }
    
    public boolean getValue() {
        return this.value;
    }
    
    public ValidLicense8a04a96c4692421eb8befd9accac4a12( boolean value ) {
        this.value = value;
    }
    
    
    // toString ------------------------------------------------------------
    @Override
    public String toString() {
    	// Example: a true flag prints as the class name followed by "( value=true )".
    	StringBuilder result = new StringBuilder();
    	result.append( "ValidLicense8a04a96c4692421eb8befd9accac4a12" );
    	result.append( "( " );
    	result.append( "value=" ).append( this.value );
    	result.append( " )" );
    	return result.toString();
    }
    

}
