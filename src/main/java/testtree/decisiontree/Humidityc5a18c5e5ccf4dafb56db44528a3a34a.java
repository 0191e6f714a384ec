/*
 * Holds a humidity reading as one double fact that the rules in this package compare with
 * thresholds such as 50.0 and 20.0, read directly or by property name.
 */
package testtree.decisiontree;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;

public class Humidityc5a18c5e5ccf4dafb56db44528a3a34a implements java.io.Serializable, GeneratedFact, AccessibleFact {

    
    
    @org.kie.api.definition.type.Position(0)
    private double value;

    public Humidityc5a18c5e5ccf4dafb56db44528a3a34a() {
    }
    
    public java.lang.Object getValue(final String name) {
        
        
        switch (name) {
            // The double is boxed, so this returns a Double; names other than "value" give null.
            case "value": return value;
        }
        return null;
    }
    
    public void setValue(final String name,
                         final java.lang.Object value) {
        
        switch (name) {
            case "value":
                // Casting and then unboxing means a null argument throws NullPointerException, and
                // a non-Double, even an Integer, throws ClassCastException.
                this.value = (java.lang.Double) value;
                break;
        }
    }

    public void setValue(final double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    

    public Humidityc5a18c5e5ccf4dafb56db44528a3a34a(final double value) {
        super();this.value = value;
    }

    public java.lang.String toString() {
        // For a reading of 60.0 this prints the class name followed by "( value=60.0 )".
        return "Humidityc5a18c5e5ccf4dafb56db44528a3a34a( " +
        "value=" + value +
         " )";
    }
}
