/*
 * Holds a temperature reading as one double fact that rules compare with thresholds such as 25.0,
 * read directly or by property name.
 */
package testtree.decisiontree;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;

public class Temperatured8ff7a9686de4811840395f879c45f3a implements java.io.Serializable, GeneratedFact, AccessibleFact {

    
    
    /**
     * Position 0 makes value the first positional argument when this type is matched by position.
     */
    @org.kie.api.definition.type.Position(0)
    private double value;

    public Temperatured8ff7a9686de4811840395f879c45f3a() {
    }
    
    public java.lang.Object getValue(final String name) {
        
        
        switch (name) {
            // Boxes the double into a Double; any name other than "value" gives null, and a null
            // name throws NullPointerException.
            case "value": return value;
        }
        return null;
    }
    
    public void setValue(final String name,
                         final java.lang.Object value) {
        
        switch (name) {
            case "value":
                // A null argument fails on unboxing with NullPointerException, and a Float or
                // Integer fails the cast with ClassCastException instead of being converted.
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

    

    public Temperatured8ff7a9686de4811840395f879c45f3a(final double value) {
        super();this.value = value;
    }

    public java.lang.String toString() {
        return "Temperatured8ff7a9686de4811840395f879c45f3a( " +
        "value=" + value +
         " )";
    }
}
