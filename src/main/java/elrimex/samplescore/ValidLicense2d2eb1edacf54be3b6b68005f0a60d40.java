/*
 * Holds a single boolean value as a license fact, with typed accessors and name-based accessors
 * over the same field. The false-license predicate reads this field through getValue(). Only the
 * property name "value" is handled by the name-based methods.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense2d2eb1edacf54be3b6b68005f0a60d40 implements Serializable,GeneratedFact,AccessibleFact {
    /**
     * value defaults to false, which already satisfies the value == false predicate.
     */
    public ValidLicense2d2eb1edacf54be3b6b68005f0a60d40() {
    }


    /**
     * Index 0 makes this boolean the first positional argument in rule patterns.
     */
    @Position(0)
    private boolean value;

    /**
     * Boxes value to Boolean for "value"; unknown names yield null.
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
     * val must be a non-null Boolean. A null causes NullPointerException on unboxing, and a String
     * such as "true" causes ClassCastException. Other names are ignored.
     */
    public void setValue(String property, Object val) {
        switch (property) {
            case "value":
                this.value = (Boolean)val;
                break;
            default:
                break;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }


    public ValidLicense2d2eb1edacf54be3b6b68005f0a60d40(boolean value) {
        this.value = value;
    }

    public String toString() {
        return "ValidLicense2d2eb1edacf54be3b6b68005f0a60d40( "+"value=" + value+ " )";
    }

	
}
