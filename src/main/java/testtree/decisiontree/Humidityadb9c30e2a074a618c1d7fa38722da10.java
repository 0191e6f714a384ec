/*
 * Fact holding a single double value, readable and writable by the typed getValue and setValue and
 * by the name-keyed getValue(String) and setValue(String, Object), where only "value" is
 * recognised; a fact built with the no-argument constructor holds 0.0.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidityadb9c30e2a074a618c1d7fa38722da10 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Humidityadb9c30e2a074a618c1d7fa38722da10() {
        super();
    }

    @Override
    public java.lang.Object getValue(String property) {
        switch(property) {
            case "value":
                // The double is boxed to a Double on return; other names give null.
                return this.value;
            default:
                return null;
        }
    }

    @Override
    public void setValue(String property, Object object) {
        switch(property) {
            case "value":
                // The object must be a Double: null throws NullPointerException on unboxing, and
                // an Integer such as 5 fails the cast.
                this.value = (java.lang.Double)object;
                break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Humidityadb9c30e2a074a618c1d7fa38722da10(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humidityadb9c30e2a074a618c1d7fa38722da10( value=" + this.value + " )";
    }
}
