/*
 * Holds one String, value, as a Drools fact; typed accessors and the name-keyed
 * getValue(String)/setValue(String, Object) pair reach the same field, and the no-argument
 * constructor leaves it null.
 */
package elrimex.samplescore;

import java.io.Serializable;

public class Occupation6a65097e095d489998328c1d7229fe2c
    implements Serializable,
               org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact  {

    @org.kie.api.definition.type.Position(0)
    private String value;

    public Occupation6a65097e095d489998328c1d7229fe2c() {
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

    public void setValue(String name,
                         Object object) {
        switch(name) {
            case "value" :
                // Unlike the double and boolean facts, a null object is stored as is; any
                // non-String object throws ClassCastException.
                this.value = (String) object;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Occupation6a65097e095d489998328c1d7229fe2c(String value) {
        this.value = value;
    }

    public String toString() {
        StringBuilder result = new StringBuilder("Occupation6a65097e095d489998328c1d7229fe2c" + "( ");

        // A null value prints as "value=null", since StringBuilder appends the text null for a
        // null String.
        result.append("value=").append(value);

        result.append(" )");

        return result.toString();
    }

}
