/*
 * Serializable fact holding one String value, read and written either through typed accessors or
 * by property name. The name-based pair reaches the field through a switch and recognises only
 * "value".
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision384ee769876f4ee8b77277de77c4dc3e implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private  String value;
    
    public Weatherdecision384ee769876f4ee8b77277de77c4dc3e() {
    }
    
    public Object getValue(String property) {
        // Any name other than "value" returns null, which looks the same as a field that was never
        // set.
        switch (property) {
            case "value": 
                return this.value;
            default:
                return null;        }
    }
    public void setValue(String property, Object value) {
        // Unknown property names are silently ignored and leave the field unchanged.
        switch (property) {
            case "value": 
                // A non-String argument throws ClassCastException here; null is accepted and
                // clears the field.
                this.value = (String)value;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
    
    public Weatherdecision384ee769876f4ee8b77277de77c4dc3e(String value) {
        this.value = value;
    }
    
    public String toString() {
        return "Weatherdecision384ee769876f4ee8b77277de77c4dc3e( value=" + value + " )";
    }
    
}
