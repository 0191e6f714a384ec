/*
 * Holds one double as a rule fact. The same field can be reached two ways: through the typed
 * getter and setter, or by property name through getValue(String) and setValue(String, Object),
 * where the only name recognized is "value". The no-argument constructor leaves the value at 0.0.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Agef81b6b056fbd49708b0185ededb0225e implements Serializable,
        GeneratedFact,
        AccessibleFact {

    public Agef81b6b056fbd49708b0185ededb0225e() {
    }

    @Position( 0 )
    private double value;

    /**
     * Any name other than "value" yields null instead of throwing. A null name throws
     * NullPointerException from the string switch.
     */
    public Object getValue( String property ) {
        switch (property) {
        case "value": return value;
        default: return null;
        }
    }

    /**
     * Unknown names are ignored. The argument must be a Double: an Integer throws
     * ClassCastException, and null fails when unboxed.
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

    public Agef81b6b056fbd49708b0185ededb0225e( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Agef81b6b056fbd49708b0185ededb0225e( value=" + value + " )";
    }

}
