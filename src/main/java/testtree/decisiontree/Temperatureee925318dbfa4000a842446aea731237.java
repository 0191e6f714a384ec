/*
 * Holds one double as a rule-engine fact. The value can be read and written through typed
 * accessors or by property name; the rules match on it by threshold.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperatureee925318dbfa4000a842446aea731237 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Primitive, so a fact built with the no-argument constructor has value 0.0 rather than null.
     */
    @Position(0)
    private double value;

    public Temperatureee925318dbfa4000a842446aea731237() {
    }
    /**
     * Returns value boxed as a Double; any other name returns null.
     */
    public Object getValue(String suri) {
        switch(suri){
            case "value":
                return this.value;
            default:
                return null;
        }
    }
    public void setValue(String suri, Object v) {
        switch(suri){
            case "value":
                // v must be a Double: another type throws ClassCastException and null throws
                // NullPointerException. Unknown names are ignored.
                this.value = (double) v;
                break;
        }
    }
    public void setValue(double value) {
        this.value = value;
    }
    public double getValue() {
        return this.value;
    }
    public Temperatureee925318dbfa4000a842446aea731237(final double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperatureee925318dbfa4000a842446aea731237( value=" + value + " )";
    }

}
