/*
 * Holds one double under the label "value". It can be reached through the typed accessors or
 * through the label-keyed getValue(String) and setValue(String, Object), which both route to the
 * same field, and the no-argument constructor leaves it at 0.0.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age469b2bbe050b4ec3b886ca04d580e58b implements Serializable, GeneratedFact, AccessibleFact {

    public Age469b2bbe050b4ec3b886ca04d580e58b() {
    }

    @Position( 0 )
    private double value;

    public Object getValue(String label) {
        switch (label) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    public void setValue(String label, Object value) {
        switch (label) {
            case "value":
                // The argument is cast and then unboxed, so a null argument throws
                // NullPointerException and an Integer throws ClassCastException; labels other than
                // "value" fall through and change nothing.
                setValue((Double) value);
                return;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }
    public double getValue() {return this.value;}

    public Age469b2bbe050b4ec3b886ca04d580e58b(double value) {
        this.value = value;
    }


    @Override
    public String toString() {
        return "Age469b2bbe050b4ec3b886ca04d580e58b( " +
                "value=" + value +
                " )";
    }
}
