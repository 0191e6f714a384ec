/*
 * Serializable fact holding one double value, read and written either through typed accessors or
 * by property name. The name-based pair switches on the name, and only "value" is recognised.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humiditydc933ef20fee49218533d3d8c07d3302 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private  double value;
    
    public Humiditydc933ef20fee49218533d3d8c07d3302() {
    }
    
    public Object getValue(String property) {
        switch (property) {
            case "value": 
                // The primitive is returned boxed as a Double; unknown names fall through to null.
                return this.value;
            default:
                return null;        }
    }
    public void setValue(String property, Object value) {
        switch (property) {
            case "value": 
                // Casting Object to double unboxes only a Double: null throws
                // NullPointerException, and an Integer throws ClassCastException.
                this.value = (double)value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }
    
    public Humiditydc933ef20fee49218533d3d8c07d3302(double value) {
        this.value = value;
    }
    
    public String toString() {
        return "Humiditydc933ef20fee49218533d3d8c07d3302( value=" + value + " )";
    }
    
}
