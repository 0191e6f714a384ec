/*
 * Holds a single double, value, as a fact that can be read or written through typed accessors or
 * by attribute name. The range predicate LambdaPredicate1543439E66DB85BDA8AD9C26BE588A9C reads
 * value through getValue().
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Aged8eaa37fa9f840a4b44cb8fbe72ac6d6 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 lets a positional pattern bind this field. A no-argument instance holds 0.0 until
     * a setter runs.
     */
    @Position(0)
    private double value;

    public Aged8eaa37fa9f840a4b44cb8fbe72ac6d6() { }

    /**
     * Returns value boxed as a Double. Any other name gives null, and a null name throws
     * NullPointerException from the String switch.
     */
    public Object getValue(String attribute) {
        switch( attribute ) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * Only "value" is written, and other names are ignored silently. A null Object throws
     * NullPointerException when the Double is unboxed, and an Integer such as 5 throws
     * ClassCastException.
     */
    public void setValue(String attribute, Object value) {
        switch( attribute ) {
            case "value":
                this.value = (java.lang.Double) value;
                break;
            default: ;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Aged8eaa37fa9f840a4b44cb8fbe72ac6d6( double value ) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "Aged8eaa37fa9f840a4b44cb8fbe72ac6d6( value=" + this.value + " )";
    }
}
