/*
 * Holds one String as a Drools fact with the position-0 property "value". It is exposed both by
 * the typed accessors and by the name-keyed getValue and setValue pair of the accessible-fact
 * interface.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision94c737fced4349ea8924b964aef48023 implements Serializable, GeneratedFact, AccessibleFact 
{

	// fields with accessors
    @Position(0)
    private String value;




	// constructors
    public Weatherdecision94c737fced4349ea8924b964aef48023() {
    }

    // all args constructor
    public Weatherdecision94c737fced4349ea8924b964aef48023(String value) {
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
     * Only "value" writes the field, and other names are ignored. A non-String argument throws
     * ClassCastException, while null is stored as is.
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
        return "Weatherdecision94c737fced4349ea8924b964aef48023( " + "value=" + value + " )";
    }

}
