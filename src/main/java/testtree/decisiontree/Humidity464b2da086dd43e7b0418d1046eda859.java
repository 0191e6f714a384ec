/*
 * Wraps a single double as a Drools fact with the position-0 property "value", read and written by
 * typed accessors or by name. The rules in this package test that property against the bounds 20.0
 * and 50.0.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity464b2da086dd43e7b0418d1046eda859 implements Serializable, GeneratedFact, AccessibleFact 
{

	// fields with accessors
    @Position(0)
    private double value;




	// constructors
    public Humidity464b2da086dd43e7b0418d1046eda859() {
    }

    // all args constructor
    public Humidity464b2da086dd43e7b0418d1046eda859(double value) {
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
     * The argument is cast to Double and then unboxed. A null argument therefore throws
     * NullPointerException, and an Integer such as 20 throws ClassCastException, so pass 20.0.
     * Unknown names change nothing.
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
        return "Humidity464b2da086dd43e7b0418d1046eda859( " + "value=" + value + " )";
    }

}
