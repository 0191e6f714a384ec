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

public class Decision5c94c586a6c04e8f99005c83b7a006bd implements Serializable,
                                                                 GeneratedFact,
                                                                 AccessibleFact {

    @Position(value = 0)
    private String value;

    public Decision5c94c586a6c04e8f99005c83b7a006bd() {
    }


    @Override
    public Object getValue(String fieldName) {
        // Only the name "value" is recognised and any other name yields null. A null fieldName
        // makes the String switch throw NullPointerException.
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
                // A non-String fieldValue throws ClassCastException, and an unknown field name is
                // ignored with no error.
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

    public Decision5c94c586a6c04e8f99005c83b7a006bd(String value) {
        this.value = value;
    }


    public String toString() {
        return "Decision5c94c586a6c04e8f99005c83b7a006bd( value=" + this.value + " )";
    }
}
