/*
 * Holds a single string value as a rule fact. The field can be reached through the typed
 * accessors, either constructor, or the name-based getValue/setValue pair that rule code can use
 * without knowing the concrete class.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision656252d2ae4747e99f372b8f004e3c23 implements Serializable,
                                                                         GeneratedFact,
                                                                         AccessibleFact {

    /**
     * Position 0 makes this the first and only field used for positional matching.
     */
    @Position( 0 )
    private String value;

    public Weatherdecision656252d2ae4747e99f372b8f004e3c23() {
    }

    @Override
    public Object getValue( String property ) {
        // Only "value" is recognised and other names yield null; a null name throws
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
        // Unrecognised names are silently ignored, a non-String argument throws
        // ClassCastException, and null is stored unchanged.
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

    public Weatherdecision656252d2ae4747e99f372b8f004e3c23( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecision656252d2ae4747e99f372b8f004e3c23( " +
            "value=" + value +
            " )";
    }

}
