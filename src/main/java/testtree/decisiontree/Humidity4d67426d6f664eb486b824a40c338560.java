/*
 * Holds one primitive double under the property name "value" as a fact. The rules below match it
 * on that property, and it can be read or written through typed accessors or by name.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity4d67426d6f664eb486b824a40c338560 implements Serializable, GeneratedFact, AccessibleFact {

    public Humidity4d67426d6f664eb486b824a40c338560() { }

    /**
     * Returns the double boxed as a Double, and any other name yields null.
     */
    public Object getValue(String property) {
        switch(property) {
        case "value":
            return this.value;
        }
        return null;
    }

    public void setValue(String property, Object value) {
        switch(property) {
        case "value":
            // The cast unboxes, so a null argument throws NullPointerException and a boxed
            // non-Double such as an Integer throws ClassCastException.
            this.value = ( (double) value );
        }
    }

    @Position(0)
    private double value;

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Humidity4d67426d6f664eb486b824a40c338560(double value) {
        this.value = value;
    }

    public String toString() {
        return "Humidity4d67426d6f664eb486b824a40c338560( value=" + value + " )";
    }
}
