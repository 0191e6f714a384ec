/*
 * Holds one String under the property name "value", accessible through typed accessors or by name
 * through getValue(String) and setValue(String, Object). Only "value" is recognised by name, and
 * Serializable allows standard Java serialization.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision97696e965a92419ea44b09a66eda3636 implements Serializable, GeneratedFact, AccessibleFact {

    public Weatherdecision97696e965a92419ea44b09a66eda3636() { }

    /**
     * Any other name returns null, and a null name throws NullPointerException from the String
     * switch.
     */
    public Object getValue(String property) {
        switch(property) {
        case "value":
            return this.value;
        }
        return null;
    }

    public void setValue(String property, Object value) {
        switch(property) {
        case "value":
            // A non-String argument throws ClassCastException, and unrecognised names leave the
            // field unchanged.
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

    public Weatherdecision97696e965a92419ea44b09a66eda3636(java.lang.String value) {
        this.value = value;
    }

    public String toString() {
        return "Weatherdecision97696e965a92419ea44b09a66eda3636( value=" + value + " )";
    }
}
