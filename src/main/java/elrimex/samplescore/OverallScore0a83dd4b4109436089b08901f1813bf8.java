/*
 * Wraps one double, value, as a fact object that can be read or set through typed methods or by
 * passing the attribute name "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore0a83dd4b4109436089b08901f1813bf8 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * The field sits at position 0 for positional patterns and starts at 0.0 with the empty
     * constructor.
     */
    @Position(0)
    private double value;

    public OverallScore0a83dd4b4109436089b08901f1813bf8() {
    }

    /**
     * Hands back a boxed Double for "value" and null for other names. A null name makes the String
     * switch throw NullPointerException.
     */
    public Object getValue(String attribute) {
        switch (attribute) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    /**
     * The Double cast plus unboxing means null throws NullPointerException and any non-Double
     * throws ClassCastException. Unrecognised names leave the field as it was.
     */
    public void setValue(String attribute, Object value) {
        switch (attribute) {
            case "value":
                this.value = (java.lang.Double) value;
                break;
            default:
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public OverallScore0a83dd4b4109436089b08901f1813bf8(double value) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "OverallScore0a83dd4b4109436089b08901f1813bf8( value=" + this.value + " )";
    }
}
