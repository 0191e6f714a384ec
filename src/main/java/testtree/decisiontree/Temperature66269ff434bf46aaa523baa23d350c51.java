/*
 * Fact class holding a single double value, read and written either through typed accessors or by
 * property name "value" through the AccessibleFact methods.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature66269ff434bf46aaa523baa23d350c51 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0) private double value;

    public Temperature66269ff434bf46aaa523baa23d350c51() {
    }

    /**
     * Any name other than "value" yields null instead of an error.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(String property, Object value) {
        switch (property) {
            // Casting Object to double unboxes a Double: null throws NullPointerException and an
            // Integer throws ClassCastException; unknown names are ignored.
            case "value": this.value = (double) value; return;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Temperature66269ff434bf46aaa523baa23d350c51(double value) {
        this.value = value;
    }

    public String toString(){
        return "Temperature66269ff434bf46aaa523baa23d350c51( value=" + value + " )";
    }
}
