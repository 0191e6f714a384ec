/*
 * Generated fact holding a single String field, value. The rule engine can read and write it
 * through the typed accessors or by property name through the generic ones.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision3ff56ac599274dc4bf6badcb376dd352
    implements Serializable,
               GeneratedFact,
               AccessibleFact {

    /**
     * Position 0 makes value the first and only positional field of this fact.
     */
    @Position(0)
    private java.lang.String value;

    public Decision3ff56ac599274dc4bf6badcb376dd352() {
    }

    /**
     * Any name other than "value" yields null. A null name throws NullPointerException, as any
     * switch on a null String does.
     */
    public Object getValue( String property ) {
        switch ( property ) {
            case "value": return this.value;
        }
        return null;
    }

    /**
     * Unknown property names are silently ignored. A non-String object passed for "value" throws
     * ClassCastException.
     */
    public void setValue( String property, Object object ) {
        switch ( property ) {
            case "value":
                this.value = (java.lang.String) object;
                break;
        }
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    public Decision3ff56ac599274dc4bf6badcb376dd352(java.lang.String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decision3ff56ac599274dc4bf6badcb376dd352( value=" + this.value + " )";
    }

}
