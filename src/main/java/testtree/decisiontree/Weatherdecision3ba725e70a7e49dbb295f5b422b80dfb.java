/*
 * Fact class holding a single String value, reachable through typed accessors or by the property
 * name "value"; @Position(0) makes it the first positional field.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision3ba725e70a7e49dbb295f5b422b80dfb implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0) private String value;

    public Weatherdecision3ba725e70a7e49dbb295f5b422b80dfb() {
    }

    /**
     * Unknown property names return null, the same result as an unset value.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(String property, Object value) {
        switch (property) {
            // A null argument is stored as is; a non-String throws ClassCastException, and other
            // names change nothing.
            case "value": this.value = (String) value; return;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Weatherdecision3ba725e70a7e49dbb295f5b422b80dfb(String value) {
        this.value = value;
    }

    public String toString(){
        return "Weatherdecision3ba725e70a7e49dbb295f5b422b80dfb( value=" + value + " )";
    }
}
