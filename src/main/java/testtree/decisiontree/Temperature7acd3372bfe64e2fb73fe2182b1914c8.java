/*
 * Holds one primitive double under the property name "value" as a fact. It is read or written
 * through typed accessors or by name, and the _1235103500 rule matches it on that property.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature7acd3372bfe64e2fb73fe2182b1914c8 implements Serializable, GeneratedFact, AccessibleFact {

    public Temperature7acd3372bfe64e2fb73fe2182b1914c8() { }

    /**
     * Returns the double boxed as a Double, and any other name returns null.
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

    public Temperature7acd3372bfe64e2fb73fe2182b1914c8(double value) {
        this.value = value;
    }

    public String toString() {
        return "Temperature7acd3372bfe64e2fb73fe2182b1914c8( value=" + value + " )";
    }
}
