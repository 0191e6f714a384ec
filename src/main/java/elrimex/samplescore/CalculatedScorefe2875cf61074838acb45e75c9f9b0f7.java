/*
 * Holds one double, value, as a Drools fact that can be read and written either through typed
 * accessors or by field name through getValue(String) and setValue(String, Object).
 */
package elrimex.samplescore;

import java.io.Serializable;

public class CalculatedScorefe2875cf61074838acb45e75c9f9b0f7
    implements Serializable,
               org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact  {

    /**
     * Position 0 makes value the first and only positional field, so rules can match it by
     * position rather than by name.
     */
    @org.kie.api.definition.type.Position(0)
    private double value;

    public CalculatedScorefe2875cf61074838acb45e75c9f9b0f7() {
        super();
    }

    public Object getValue(String name) {
        switch(name) {
            case "value" :
                return value;
            default:
                return null;
        }
    }

    /**
     * Names other than "value" are ignored without error, so a misspelled key leaves the field
     * unchanged; a null name throws NullPointerException from the switch.
     */
    public void setValue(String name,
                         Object object) {
        switch(name) {
            case "value" :
                this.value = (Double) object;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public CalculatedScorefe2875cf61074838acb45e75c9f9b0f7(double value) {
        this.value = value;
    }

    public String toString() {
        // For value 3.5 the result is "CalculatedScorefe2875cf61074838acb45e75c9f9b0f7( value=3.5
        // )".
        StringBuilder result = new StringBuilder("CalculatedScorefe2875cf61074838acb45e75c9f9b0f7" + "( ");

        result.append("value=").append(value);

        result.append(" )");

        return result.toString();
    }

}
