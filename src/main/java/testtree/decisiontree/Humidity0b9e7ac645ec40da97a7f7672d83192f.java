/*
 * Holds one double value as a rule-engine fact, read and written through the typed accessors or
 * through the label "value" in the generic getValue and setValue pair. The rules in this package
 * compare it against the numeric thresholds 50.0 and 20.0.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity0b9e7ac645ec40da97a7f7672d83192f implements Serializable, GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    @Position(0)
    private double value;
    public Humidity0b9e7ac645ec40da97a7f7672d83192f() {}

    @Override
    public Object getValue(String label) {
        switch(label) {
            // The double is boxed to a Double; unknown labels return null.
            case "value": return value;
        }
        return null;
    }

    @Override
    public void setValue(String label, Object value) {
        switch(label) {
            // The cast and unboxing mean that null throws NullPointerException and an Integer
            // throws ClassCastException; unknown labels are ignored.
            case "value": this.value = (Double) value; break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }
    public double getValue() {
        return value;
    }

    public Humidity0b9e7ac645ec40da97a7f7672d83192f(double value) {
        this.value = value;

    }

    @Override
    public String toString() { 
        StringBuilder sb = new StringBuilder();
        sb.append( "Humidity0b9e7ac645ec40da97a7f7672d83192f( " ); 
        sb.append( "value=" ).append(this.value).append( " " ); 
        sb.append( ")" );
        return sb.toString();
    }

}
