/*
 * Holds one string value as a fact that rule code can read and write either directly or by
 * property name, without knowing the concrete type.
 */
package testtree.decisiontree;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;

public class Decision47e4fbd9b3bd45a28501fa0479094bea implements java.io.Serializable, GeneratedFact, AccessibleFact {

    
    
    /**
     * Position 0 makes value the first positional argument when this type is matched by position.
     */
    @org.kie.api.definition.type.Position(0)
    private java.lang.String value;

    public Decision47e4fbd9b3bd45a28501fa0479094bea() {
    }
    
    public java.lang.Object getValue(final String name) {
        
        
        // Only "value" is known and any other name returns null; a null name throws
        // NullPointerException, because a switch on a String dereferences it.
        switch (name) {
            case "value": return value;
        }
        return null;
    }
    
    public void setValue(final String name,
                         final java.lang.Object value) {
        
        switch (name) {
            case "value":
                // A non-string argument throws ClassCastException here, while an unknown name in
                // the switch leaves the fact unchanged.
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

    

    public Decision47e4fbd9b3bd45a28501fa0479094bea(final java.lang.String value) {
        super();this.value = value;
    }

    public java.lang.String toString() {
        return "Decision47e4fbd9b3bd45a28501fa0479094bea( " +
        "value=" + value +
         " )";
    }
}
