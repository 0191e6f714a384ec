/*
 * Holds one String as a Drools fact under the position-0 property "value". The value can be read
 * and written through the typed accessors, or by property name through the name-keyed getValue and
 * setValue pair of the accessible-fact interface.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisionda3d4e5347314c04998f9a0b833db038 implements Serializable, GeneratedFact, AccessibleFact 
{

	// fields with accessors
    @Position(0)
    private String value;




	// constructors
    public Decisionda3d4e5347314c04998f9a0b833db038() {
    }

    // all args constructor
    public Decisionda3d4e5347314c04998f9a0b833db038(String value) {
        this.value = value;
    }

	// methods

    public Object getValue(String value1) {
        switch(value1) {
                case "value":
                        return this.value;
        }
        return null;
    }

    /**
     * Only the name "value" writes the field, and other names leave it unchanged. A non-String
     * argument throws ClassCastException, while null is stored as is.
     */
    public void setValue(String value1, Object value2) {
        switch(value1) {
            case "value":
                    this.value = (String) value2;
                    break;
        }
    }


    public void setValue( String value ) {
        this.value = value;
    }
 	/**
	 * Get-method for the value variable
	 *
	 */
	public String getValue() {
 		return this.value;
	}    
	
	    @Override
    public String toString() {
        return "Decisionda3d4e5347314c04998f9a0b833db038( " + "value=" + value + " )";
    }

}
