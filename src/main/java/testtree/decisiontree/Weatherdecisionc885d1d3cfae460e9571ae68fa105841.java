/*
 * Holds one String value as a rule-engine fact, offering typed accessors plus field-name access
 * for generic engine code; the value stays null until a constructor or setter assigns it.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecisionc885d1d3cfae460e9571ae68fa105841 implements Serializable, GeneratedFact, AccessibleFact {

    public Weatherdecisionc885d1d3cfae460e9571ae68fa105841() {
    }

    /**
     * Only "value" resolves; any other name, including a different case such as "Value", gives
     * null.
     */
    public Object getValue( String fieldName ) {
        switch ( fieldName ) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    public void setValue( String fieldName, Object value ) {
        switch ( fieldName ) {
            case "value":
                // A non-String argument throws ClassCastException; null is accepted and stored,
                // and unknown field names are ignored.
                this.value = (String) value;
                break;
        }
    }

    public void setValue(  java.lang.String value ) {
        this.value = value;
    }

    public  java.lang.String getValue() {
        return this.value;
    }

    /**
     * Position 0 makes this the first positional argument in pattern constraints.
     */
    @Position(0)
    private   java.lang.String value;

    public Weatherdecisionc885d1d3cfae460e9571ae68fa105841(  java.lang.String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecisionc885d1d3cfae460e9571ae68fa105841( " +
                "value=" + value + " )";
    }
}
