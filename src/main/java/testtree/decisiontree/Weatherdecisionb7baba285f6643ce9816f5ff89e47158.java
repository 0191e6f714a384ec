/*
 * Holds one String value as a rule-engine fact, read and written through the typed accessors or
 * through the label "value" in the generic getValue and setValue methods.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecisionb7baba285f6643ce9816f5ff89e47158 implements Serializable, GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    @Position(0)
    private String value;
    public Weatherdecisionb7baba285f6643ce9816f5ff89e47158() {}

    @Override
    public Object getValue(String label) {
        switch(label) {
            // Only "value" is recognised; other labels return null rather than failing.
            case "value": return value;
        }
        return null;
    }

    @Override
    public void setValue(String label, Object value) {
        switch(label) {
            // A non-String argument throws ClassCastException, while null is stored as is; other
            // labels change nothing.
            case "value": this.value = (String) value; break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }
    public String getValue() {
        return value;
    }

    public Weatherdecisionb7baba285f6643ce9816f5ff89e47158(String value) {
        this.value = value;

    }

    @Override
    public String toString() { 
        // A fresh instance prints its class name followed by "( value=null )".
        StringBuilder sb = new StringBuilder();
        sb.append( "Weatherdecisionb7baba285f6643ce9816f5ff89e47158( " ); 
        sb.append( "value=" ).append(this.value).append( " " ); 
        sb.append( ")" );
        return sb.toString();
    }

}
