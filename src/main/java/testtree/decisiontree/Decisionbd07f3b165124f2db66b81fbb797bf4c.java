/*
 * Holds a single string value as a rule fact. The value can be read and written through typed
 * accessors or by field name. The name-based methods serve callers that address properties as
 * strings, and they recognise only the name value.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisionbd07f3b165124f2db66b81fbb797bf4c implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes value the first argument when the fact is matched positionally.
     */
    @Position(0)
    private java.lang.String value;

    public Decisionbd07f3b165124f2db66b81fbb797bf4c() {
    }

    public Object getValue(java.lang.String field) {
        // Any name other than value returns null rather than an error, so a misspelt field looks
        // the same as an unset one.
        switch (field) {
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(java.lang.String field, Object value) {
        switch (field) {
            case "value":
                // The cast throws ClassCastException for a non-String. Unknown field names fall
                // through and change nothing.
                this.value = (java.lang.String) value;
                break;
        }
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    public Decisionbd07f3b165124f2db66b81fbb797bf4c(java.lang.String value) {
        this.value = value;
    }

    public String toString() {
        return "Decisionbd07f3b165124f2db66b81fbb797bf4c( " +
                "value=" + value +
                " )";
    }
}
