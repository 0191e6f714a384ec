/*
 * Holds one String as a rule-engine fact. The value can be read and written through typed
 * accessors or by property name, for code that handles facts generically.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision38f9ac2d7e994e72921ac198901938db implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes value the first positional field of the fact.
     */
    @Position(0)
    private java.lang.String value;

    public Weatherdecision38f9ac2d7e994e72921ac198901938db() {
    }
    /**
     * Looks up a property by name; any name other than "value" returns null.
     */
    public Object getValue(String suri) {
        switch(suri){
            case "value":
                return this.value;
            default:
                return null;
        }
    }
    /**
     * Writes by name; an unknown name is ignored, and a v that is not a String throws
     * ClassCastException.
     */
    public void setValue(String suri, Object v) {
        switch(suri){
            case "value":
                this.value = (java.lang.String) v;
                break;
        }
    }
    public void setValue(java.lang.String value) {
        this.value = value;
    }
    public java.lang.String getValue() {
        return this.value;
    }
    public Weatherdecision38f9ac2d7e994e72921ac198901938db(final java.lang.String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecision38f9ac2d7e994e72921ac198901938db( value=" + value + " )";
    }

}
