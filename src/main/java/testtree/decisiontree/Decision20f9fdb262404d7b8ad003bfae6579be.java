/*
 * Fact type holding one String value. The value can be read and written through typed accessors or
 * by field name, so the rule engine can get and set it generically.
 */
package testtree.decisiontree;

import org.kie.api.definition.type.Position;

public class Decision20f9fdb262404d7b8ad003bfae6579be implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {


    @Position(0)
    private String value;

    public Decision20f9fdb262404d7b8ad003bfae6579be() {
    }

    public Object getValue(String field) {
        switch (field) {
            case "value": {
                return this.value;
            }
        }
        // Any field name other than "value" falls through to here and yields null.
        return null;
    }

    public void setValue(String field, Object _value) {
        switch (field) {
            case "value":
                // A non-String argument throws ClassCastException, and unknown field names are
                // ignored without error.
                this.value = (String) _value;
                break;
        }
    }

    public void setValue(String _value) {
        this.value = _value;
    }

    public String getValue() {
        return value;
    }

    public Decision20f9fdb262404d7b8ad003bfae6579be(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decision20f9fdb262404d7b8ad003bfae6579be( value=" + value + " )";
    }
}
