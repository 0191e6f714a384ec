/*
 * Holds one double inside a serializable fact object. Rules can reach it through the typed getter
 * and setter, or by field name through the string-keyed pair, which recognises only "value". The
 * no-argument constructor leaves it at 0.0.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age30dc62acd03b40afb0314588a69d5bdd
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    /**
     * Position 0 lets a pattern bind this field by argument order instead of by name.
     */
    @Position( 0 )
    private double value;

    public Age30dc62acd03b40afb0314588a69d5bdd() {
    }

    public Object getValue(final String fieldName) {
        switch (fieldName) {
            case "value":
                // The primitive is boxed to a Double here, so callers of the string-keyed getter
                // receive an Object.
                return value;
            default:
                // Any name other than "value" yields null rather than an error.
                return null;
        }
    }

    public void setValue(final String fieldName, final Object fieldValue) {
        switch (fieldName) {
            case "value":
                // The cast is followed by unboxing: a null argument throws NullPointerException,
                // and an Integer such as 30 throws ClassCastException.
                this.value = (java.lang.Double) fieldValue;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Age30dc62acd03b40afb0314588a69d5bdd(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Age30dc62acd03b40afb0314588a69d5bdd( " + "value=" + this.value + " )";
    }

}
