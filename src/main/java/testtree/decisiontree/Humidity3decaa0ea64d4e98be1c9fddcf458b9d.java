/*
 * Holds one double reading as a rule-engine fact, with typed accessors and name-based ones that
 * box and unbox the value. The rules here compare this value against numeric thresholds.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity3decaa0ea64d4e98be1c9fddcf458b9d
    implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    @Position( 0 )
    private double value;

    public Humidity3decaa0ea64d4e98be1c9fddcf458b9d() { }

    public Object getValue( String attribute ) {
        switch(attribute) {
            // The primitive is boxed, so callers receive a Double; any other name gives null.
            case "value": return value;
        }
        return null;
    }

    public void setValue( String attribute, Object value ) {
        switch(attribute) {
            // The object must be a Double: an Integer throws ClassCastException, and null throws
            // NullPointerException when it is unboxed.
            case "value" : this.value = (java.lang.Double) value; break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Humidity3decaa0ea64d4e98be1c9fddcf458b9d( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humidity3decaa0ea64d4e98be1c9fddcf458b9d( " +
                "value=" + value + " )";
    }

}
