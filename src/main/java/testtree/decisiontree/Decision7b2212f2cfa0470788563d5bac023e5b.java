/*
 * Serializable fact with one String property, value, at position 0. It can be read and written
 * either through typed accessors or through the name-based getValue/setValue pair, which only
 * recognises the property name "value".
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision7b2212f2cfa0470788563d5bac023e5b implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private String value;
    
    public Decision7b2212f2cfa0470788563d5bac023e5b() {
    }
    
    /**
     * Returns the field for the name "value" and null for any other name; a null name throws
     * NullPointerException because Java switches on strings call hashCode.
     */
    public Object getValue(String property) {
        switch(property) {
            case "value": return (Object) value;
            default: return null;
        }
    }
    
    /**
     * Any name other than "value" is silently ignored; for "value", a non-String argument throws
     * ClassCastException, while null is stored as null.
     */
    public void setValue(String property, Object value) {
        switch(property) {
            case "value": this.value = (String) value;break;
        }
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return value;
    }
    
    public Decision7b2212f2cfa0470788563d5bac023e5b( String value) {
        this.value = value;
    }
    
    /**
     * Field value "x" gives the class name followed by "( value=x )", and a null field prints as
     * "value=null".
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append( "Decision7b2212f2cfa0470788563d5bac023e5b(" );
        result.append( " value=" + this.value );
        result.append(" )");
        return result.toString();
    }
}
