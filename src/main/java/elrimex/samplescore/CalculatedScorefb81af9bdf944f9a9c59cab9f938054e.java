/*
 * Holds one double as a rule fact. Typed access and name-based access through getValue(String) and
 * setValue(String, Object) both read and write the same field, and "value" is the only property
 * name handled. A fact made with the no-argument constructor starts at 0.0.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScorefb81af9bdf944f9a9c59cab9f938054e implements Serializable,
        GeneratedFact,
        AccessibleFact {

    public CalculatedScorefb81af9bdf944f9a9c59cab9f938054e() {
    }

    /**
     * As position 0, this field can be matched by place in a pattern as well as by the name
     * "value".
     */
    @Position( 0 )
    private double value;

    /**
     * The double comes back boxed as a Double. Unrecognized names give null, and a null name
     * throws NullPointerException.
     */
    public Object getValue( String property ) {
        switch (property) {
        case "value": return value;
        default: return null;
        }
    }

    /**
     * Names other than "value" change nothing. A non-Double argument throws ClassCastException,
     * and null throws on unboxing.
     */
    public void setValue( String property, Object value ) {
        switch (property) {
        case "value": this.value = (Double)value; return;
        };
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public CalculatedScorefb81af9bdf944f9a9c59cab9f938054e( double value ) {
        this.value = value;
    }

    public String toString() {
        return "CalculatedScorefb81af9bdf944f9a9c59cab9f938054e( value=" + value + " )";
    }

}
