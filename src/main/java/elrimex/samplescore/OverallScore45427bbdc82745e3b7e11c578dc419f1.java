/*
 * Holds one double as a rule fact. It is readable and writable through the typed accessors and by
 * the property name "value", and both paths touch the single field. A fact built with the
 * no-argument constructor holds 0.0 until it is set.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore45427bbdc82745e3b7e11c578dc419f1 implements Serializable,
        GeneratedFact,
        AccessibleFact {

    public OverallScore45427bbdc82745e3b7e11c578dc419f1() {
    }

    /**
     * Position 0 exposes this field to positional pattern matching, in addition to access by the
     * name "value".
     */
    @Position( 0 )
    private double value;

    /**
     * For "value" this returns the double boxed as a Double. Other names give null, and a null
     * name throws NullPointerException.
     */
    public Object getValue( String property ) {
        switch (property) {
        case "value": return value;
        default: return null;
        }
    }

    /**
     * Only "value" is written, and other names are a silent no-op. The argument must be a non-null
     * Double, or a ClassCastException or NullPointerException results.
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

    public OverallScore45427bbdc82745e3b7e11c578dc419f1( double value ) {
        this.value = value;
    }

    public String toString() {
        return "OverallScore45427bbdc82745e3b7e11c578dc419f1( value=" + value + " )";
    }

}
