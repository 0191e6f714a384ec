/*
 * Holds one String value as a rule-engine fact. It can be read and written through the typed
 * accessors or through the label "value" in the generic getValue and setValue pair.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision8021a31933544be0b17f00d42428d61c implements Serializable, GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    @Position(0)
    private String value;
    public Decision8021a31933544be0b17f00d42428d61c() {}

    @Override
    public Object getValue(String label) {
        // Only the label "value" is known; any other label returns null.
        switch(label) {
            case "value": return value;
        }
        return null;
    }

    @Override
    public void setValue(String label, Object value) {
        switch(label) {
            // Any other label is ignored, and a non-String argument throws ClassCastException.
            case "value": this.value = (String) value; break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }
    public String getValue() {
        return value;
    }

    public Decision8021a31933544be0b17f00d42428d61c(String value) {
        this.value = value;

    }

    @Override
    public String toString() { 
        // A fresh instance prints its class name followed by "( value=null )".
        StringBuilder sb = new StringBuilder();
        sb.append( "Decision8021a31933544be0b17f00d42428d61c( " ); 
        sb.append( "value=" ).append(this.value).append( " " ); 
        sb.append( ")" );
        return sb.toString();
    }

}
