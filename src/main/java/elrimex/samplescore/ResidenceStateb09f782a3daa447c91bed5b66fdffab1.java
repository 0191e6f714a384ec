/*
 * Holds one residence-state string as a Drools fact. Two rule conditions compare it, one against
 * "AP" and one against "KN". It is written through the constructor, the typed setter or by
 * attribute name, and read back the same ways.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceStateb09f782a3daa447c91bed5b66fdffab1 implements Serializable, GeneratedFact, AccessibleFact{

    /**
     * Nullable, because nothing here rejects null. Position 0 binds it as the first positional
     * pattern argument.
     */
    @Position( 0 )
    private String value;
    
    
    
    public ResidenceStateb09f782a3daa447c91bed5b66fdffab1() {}
    
    
    
    /**
     *  Get a property value
     */
    public Object getValue( String attribute ) {
        switch (attribute) {
            // Returns the stored string. Unknown names give null, and a null name throws
            // NullPointerException from the string switch.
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
                // A non-String argument throws ClassCastException. A null argument clears the
                // value.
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
    
    public ResidenceStateb09f782a3daa447c91bed5b66fdffab1( String value ) {
        this.value = value;
    }
    
    
    // toString ------------------------------------------------------------
    @Override
    public String toString() {
    	// Example: "AP" prints as the class name followed by "( value=AP )".
    	StringBuilder result = new StringBuilder();
    	result.append( "ResidenceStateb09f782a3daa447c91bed5b66fdffab1" );
    	result.append( "( " );
    	result.append( "value=" ).append( this.value );
    	result.append( " )" );
    	return result.toString();
    }
    

}
