/*
 * Holds a single string value as a rule fact. The same field can be reached through the typed
 * accessors, either constructor, or the name-based getValue/setValue pair.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision2607ace5a8e34248b67bb4f24bcacd88 implements Serializable,
                                                                 GeneratedFact,
                                                                 AccessibleFact {

    /**
     * Position 0 makes this the first and only field used for positional matching.
     */
    @Position( 0 )
    private String value;

    public Decision2607ace5a8e34248b67bb4f24bcacd88() {
    }

    @Override
    public Object getValue( String property ) {
        // Only "value" is recognised and any other name yields null; a null name throws
        // NullPointerException from the string switch.
        switch ( property ) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    @Override
    public void setValue( String property, Object value ) {
        // Unknown names are silently ignored, a non-String argument throws ClassCastException, and
        // null is stored as given.
        switch ( property ) {
            case "value":
                this.value = (( String ) value );
                break;
            default:
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public Decision2607ace5a8e34248b67bb4f24bcacd88( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decision2607ace5a8e34248b67bb4f24bcacd88( " +
            "value=" + value +
            " )";
    }

}
