/*
 * Holds one String under the property name "value", readable and writable through the typed
 * accessors or by name through getValue(String) and setValue(String, Object). The by-name pair
 * recognises only "value", and Serializable lets instances go through standard Java serialization.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision0a919baf7fa0448a801b583737a82ae8 implements Serializable, GeneratedFact, AccessibleFact {

    public Decision0a919baf7fa0448a801b583737a82ae8() { }

    /**
     * Any other name returns null. A null name throws NullPointerException, because a switch on a
     * String dereferences it.
     */
    public Object getValue(String property) {
        switch(property) {
        case "value":
            return this.value;
        }
        return null;
    }

    /**
     * The cast throws ClassCastException for a non-String argument, and any other name is ignored
     * without error.
     */
    public void setValue(String property, Object value) {
        switch(property) {
        case "value":
            this.value = ( (java.lang.String) value );
        }
    }

    @Position(0)
    private java.lang.String value;

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    public Decision0a919baf7fa0448a801b583737a82ae8(java.lang.String value) {
        this.value = value;
    }

    public String toString() {
        return "Decision0a919baf7fa0448a801b583737a82ae8( value=" + value + " )";
    }
}
