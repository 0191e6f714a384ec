/*
 * Holds one String value as a fact that rule code can read and write either through typed
 * accessors or by field name through AccessibleFact. Position 0 lets a pattern bind the value
 * positionally as well as by name.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecisionc8a104cd16aa4a11a8cf7b95fcc667b7 implements Serializable,
                                                                 GeneratedFact,
                                                                 AccessibleFact {

    @Position(value = 0)
    private String value;

    public Weatherdecisionc8a104cd16aa4a11a8cf7b95fcc667b7() {
    }


    @Override
    public Object getValue(String fieldName) {
        // Only "value" is recognised and other names yield null, so a misspelled name reads as
        // null rather than failing.
        switch (fieldName) {
            case "value":
                    return value;
        }
        return null;
    }

    @Override
    public void setValue(String fieldName, Object fieldValue) {
        switch (fieldName) {
            case "value":
                // A non-String fieldValue throws ClassCastException, and a write to an unknown
                // field name is dropped silently.
                value =(String) fieldValue;
                break;
        }
    }


        public void setValue(String _value) {
            this.value = _value;
        }

    public String getValue() {
        return this.value;
    }

    public Weatherdecisionc8a104cd16aa4a11a8cf7b95fcc667b7(String value) {
        this.value = value;
    }


    public String toString() {
        return "Weatherdecisionc8a104cd16aa4a11a8cf7b95fcc667b7( value=" + this.value + " )";
    }
}
