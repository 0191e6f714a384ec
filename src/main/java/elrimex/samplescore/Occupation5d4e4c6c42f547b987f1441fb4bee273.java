/*
 * Wraps one String named value as a rule fact, reachable through typed accessors or by property
 * name. The predicates matching on occupation read it through getValue(). Examples are "SKYDIVER"
 * or "PROGRAMMER".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation5d4e4c6c42f547b987f1441fb4bee273 implements Serializable,GeneratedFact,AccessibleFact {
    /**
     * Leaves value null, which neither occupation list in the predicates contains.
     */
    public Occupation5d4e4c6c42f547b987f1441fb4bee273() {
    }


    /**
     * Position 0 lets a positional rule pattern bind this field as its first argument.
     */
    @Position(0)
    private String value;

    /**
     * Yields value only for the exact name "value"; any other name gives null.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    /**
     * Assigning null through "value" is accepted because casting null succeeds. A non-String such
     * as Integer 7 throws ClassCastException. Other names change nothing.
     */
    public void setValue(String property, Object val) {
        switch (property) {
            case "value":
                this.value = (String)val;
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


    public Occupation5d4e4c6c42f547b987f1441fb4bee273(String value) {
        this.value = value;
    }

    public String toString() {
        return "Occupation5d4e4c6c42f547b987f1441fb4bee273( "+"value=" + value+ " )";
    }

	
}
