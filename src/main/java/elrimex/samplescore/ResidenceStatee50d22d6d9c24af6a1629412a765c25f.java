/*
 * Holds one String, value, as a Drools fact; the P1D predicate compares it with "KN" through
 * getValue(), and the name-keyed accessors reach the same field.
 */
package elrimex.samplescore;

import java.io.Serializable;

public class ResidenceStatee50d22d6d9c24af6a1629412a765c25f
    implements Serializable,
               org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact  {

    @org.kie.api.definition.type.Position(0)
    private String value;

    /**
     * Leaves value null until a setter or the one-argument constructor supplies it.
     */
    public ResidenceStatee50d22d6d9c24af6a1629412a765c25f() {
        super();
    }

    public Object getValue(String name) {
        // A null name throws NullPointerException from the String switch; any name other than
        // "value" returns null.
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
                // A null object is stored as null; any non-String object throws
                // ClassCastException.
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

    public ResidenceStatee50d22d6d9c24af6a1629412a765c25f(String value) {
        this.value = value;
    }

    public String toString() {
        StringBuilder result = new StringBuilder("ResidenceStatee50d22d6d9c24af6a1629412a765c25f" + "( ");

        result.append("value=").append(value);

        result.append(" )");

        return result.toString();
    }

}
