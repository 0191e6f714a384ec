/*
 * Holds one string value as a fact, with direct accessors and name-based ones that go through a
 * switch on the property name.
 */
package testtree.decisiontree;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;

public class Weatherdecision2568d3d59ab245459010e9425181eff1 implements java.io.Serializable, GeneratedFact, AccessibleFact {

    
    
    /**
     * Position 0 makes value the first positional argument when this type is matched by position.
     */
    @org.kie.api.definition.type.Position(0)
    private java.lang.String value;

    public Weatherdecision2568d3d59ab245459010e9425181eff1() {
    }
    
    public java.lang.Object getValue(final String name) {
        
        
        switch (name) {
            // Only "value" matches and other names return null; a null name throws
            // NullPointerException from the String switch.
            case "value": return value;
        }
        return null;
    }
    
    public void setValue(final String name,
                         final java.lang.Object value) {
        
        switch (name) {
            case "value":
                // A non-string object throws ClassCastException; null is stored as given, and an
                // unknown name is ignored.
                this.value = (java.lang.String) value;
                break;
        }
    }

    public void setValue(final java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    

    public Weatherdecision2568d3d59ab245459010e9425181eff1(final java.lang.String value) {
        super();this.value = value;
    }

    public java.lang.String toString() {
        // A null value prints as "value=null", because string concatenation does not dereference
        // it.
        return "Weatherdecision2568d3d59ab245459010e9425181eff1( " +
        "value=" + value +
         " )";
    }
}
