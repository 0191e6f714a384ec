/*
 * Holds one double value as a rule-engine fact, accessible through the typed accessors or through
 * the label "value". The rule _1345828660_2081168965 compares it against 25.0.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature94ff85f3942b4274aef83003c650c8db implements Serializable, GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    @Position(0)
    private double value;
    public Temperature94ff85f3942b4274aef83003c650c8db() {}

    @Override
    public Object getValue(String label) {
        switch(label) {
            // The value is boxed to a Double on the way out; any other label returns null.
            case "value": return value;
        }
        return null;
    }

    @Override
    public void setValue(String label, Object value) {
        switch(label) {
            // Unboxing the cast Double means that a null argument throws NullPointerException and
            // an Integer throws ClassCastException; other labels are ignored.
            case "value": this.value = (Double) value; break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }
    public double getValue() {
        return value;
    }

    public Temperature94ff85f3942b4274aef83003c650c8db(double value) {
        this.value = value;

    }

    @Override
    public String toString() { 
        StringBuilder sb = new StringBuilder();
        sb.append( "Temperature94ff85f3942b4274aef83003c650c8db( " ); 
        sb.append( "value=" ).append(this.value).append( " " ); 
        sb.append( ")" );
        return sb.toString();
    }

}
