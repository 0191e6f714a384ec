/*
 * Wraps a single double as a Drools fact with the position-0 property "value", read and written by
 * typed accessors or by name through the accessible-fact methods. Rule "_1077228376_1433119150"
 * tests this property as value GREATER_THAN 25.0.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature01d82e797eaa49f1abc143941527425a implements Serializable, GeneratedFact, AccessibleFact 
{

	// fields with accessors
    @Position(0)
    private double value;




	// constructors
    public Temperature01d82e797eaa49f1abc143941527425a() {
    }

    // all args constructor
    public Temperature01d82e797eaa49f1abc143941527425a(double value) {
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
     * The argument is cast to Double before unboxing. A null argument therefore throws
     * NullPointerException and an Integer throws ClassCastException, while unknown names change
     * nothing.
     */
    public void setValue(String value1, Object value2) {
        switch(value1) {
            case "value":
                    this.value = (Double) value2;
                    break;
        }
    }


    public void setValue( double value ) {
        this.value = value;
    }
 	/**
	 * Get-method for the value variable
	 *
	 */
	public double getValue() {
 		return this.value;
	}    
	
	    @Override
    public String toString() {
        return "Temperature01d82e797eaa49f1abc143941527425a( " + "value=" + value + " )";
    }

}
