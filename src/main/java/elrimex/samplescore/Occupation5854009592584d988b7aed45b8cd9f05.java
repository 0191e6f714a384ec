/*
 * Carries one occupation string as a Drools fact. Rule conditions test it, such as the one
 * matching "TEACHER" or "INSTRUCTOR". Callers set and read it either by typed accessors or by
 * attribute name.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation5854009592584d988b7aed45b8cd9f05 implements Serializable, GeneratedFact, AccessibleFact{

    /**
     * May be null, since neither the no-argument constructor nor the setters reject null. Position
     * 0 binds it in positional patterns.
     */
    @Position( 0 )
    private String value;
    
    
    
    public Occupation5854009592584d988b7aed45b8cd9f05() {}
    
    
    
    /**
     *  Get a property value
     */
    public Object getValue( String attribute ) {
        switch (attribute) {
            // Returns the string as is, or null for any other attribute name.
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
                // Any non-String object throws ClassCastException here. A null argument is stored
                // as null.
                this.value = ((String) val);
                break;
            default:
                break;    
        }
    }
    
    public void setValue(String param) {
        this.value = param;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public Occupation5854009592584d988b7aed45b8cd9f05( String value ) {
        this.value = value;
    }
    
    
    // toString ------------------------------------------------------------
    @Override
    public String toString() {
    	// A null value prints as "value=null" rather than failing, because StringBuilder appends
    	// null as text.
    	StringBuilder result = new StringBuilder();
    	result.append( "Occupation5854009592584d988b7aed45b8cd9f05" );
    	result.append( "( " );
    	result.append( "value=" ).append( this.value );
    	result.append( " )" );
    	return result.toString();
    }
    

}
