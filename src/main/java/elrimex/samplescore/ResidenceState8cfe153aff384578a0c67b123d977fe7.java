/*
 * Holds a single String, value, as a rule-engine fact that rules can read and write either through
 * the typed accessors or by field name through getValue(String) and setValue(String, Object).
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;

public class ResidenceState8cfe153aff384578a0c67b123d977fe7
    implements
        Serializable,
        GeneratedFact ,
        AccessibleFact 
{

    /**
     * Position 0 makes value the first argument when a rule pattern matches this fact by position.
     */
    @org.kie.api.definition.type.Position( 0 )
    
    private String value;

    @Override
    public Object getValue(String str) {
        switch(str) {
            case "value":
                return value;
        }
        // Any name other than "value" returns null, which looks the same as a value field that is
        // null.
        return null;
    }

    @Override
    public void setValue(String str,
                         Object value) {
        switch(str) {
            case "value":
                this.value = (String) value;
                break;
        }
    }

    @Override
    public String toString() {
        return "ResidenceState8cfe153aff384578a0c67b123d977fe7( value=" + value + " )";
    }

    public ResidenceState8cfe153aff384578a0c67b123d977fe7() {}

    public ResidenceState8cfe153aff384578a0c67b123d977fe7(String value) {
        this.value = value; }

    public void setValue(String value) { this.value = value; } 
    public String getValue() { return value; } 
}
