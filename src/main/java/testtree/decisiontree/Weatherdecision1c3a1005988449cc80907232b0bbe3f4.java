/*
 * Serializable fact with one String property, value, at position 0. It can be read or written
 * through typed accessors or through the name-based pair, which only recognises the property name
 * "value" and otherwise returns null or does nothing.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision1c3a1005988449cc80907232b0bbe3f4 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private String value;
    
    public Weatherdecision1c3a1005988449cc80907232b0bbe3f4() {
    }
    
    /**
     * Returns the field for "value" and null for any other name; a null name throws
     * NullPointerException because the string switch calls hashCode.
     */
    public Object getValue(String property) {
        switch(property) {
            case "value": return (Object) value;
            default: return null;
        }
    }
    
    /**
     * Names other than "value" are ignored without error; for "value", a non-String argument
     * throws ClassCastException, while null clears the field.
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
    
    public Weatherdecision1c3a1005988449cc80907232b0bbe3f4( String value) {
        this.value = value;
    }
    
    /**
     * Field value "x" gives the class name followed by "( value=x )"; a null field prints
     * "value=null".
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append( "Weatherdecision1c3a1005988449cc80907232b0bbe3f4(" );
        result.append( " value=" + this.value );
        result.append(" )");
        return result.toString();
    }
}
