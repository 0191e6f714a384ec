/*
 * Holds one double value as a fact that rule code can read and write either through typed
 * accessors or by field name through AccessibleFact. Position 0 lets a pattern bind the value
 * positionally.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature382da8090fd54bfa8fd0168ac182bac7 implements Serializable,
                                                                 GeneratedFact,
                                                                 AccessibleFact {

    @Position(value = 0)
    private double value;

    public Temperature382da8090fd54bfa8fd0168ac182bac7() {
    }


    @Override
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                    // The primitive is boxed to a Double here; only the name "value" is known, and
                    // a null name throws NullPointerException in the switch.
                    return value;
        }
        return null;
    }

    @Override
    public void setValue(String fieldName, Object fieldValue) {
        switch (fieldName) {
            case "value":
                // The cast needs a Double: an Integer such as 25 throws ClassCastException, and
                // null throws NullPointerException on unboxing.
                value =(Double) fieldValue;
                break;
        }
    }


        public void setValue(double _value) {
            this.value = _value;
        }

    public double getValue() {
        return this.value;
    }

    public Temperature382da8090fd54bfa8fd0168ac182bac7(double value) {
        this.value = value;
    }


    public String toString() {
        return "Temperature382da8090fd54bfa8fd0168ac182bac7( value=" + this.value + " )";
    }
}
