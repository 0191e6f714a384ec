/*
 * Fact holding a single String value, readable and writable both by the typed getValue and
 * setValue and by the name-keyed getValue(String) and setValue(String, Object), which recognise
 * only the property name "value".
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisiondd9453520e8543e6bb441099adfb3b0a implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Decisiondd9453520e8543e6bb441099adfb3b0a() {
        super();
    }

    @Override
    public java.lang.Object getValue(String property) {
        switch(property) {
            case "value":
                return this.value;
            default:
                // Any other property name reads as null instead of throwing.
                return null;
        }
    }

    @Override
    public void setValue(String property, Object object) {
        switch(property) {
            case "value":
                // A non-String object fails this cast with ClassCastException; other property
                // names fall through and change nothing.
                this.value = (java.lang.String)object;
                break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public Decisiondd9453520e8543e6bb441099adfb3b0a(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decisiondd9453520e8543e6bb441099adfb3b0a( value=" + this.value + " )";
    }
}
