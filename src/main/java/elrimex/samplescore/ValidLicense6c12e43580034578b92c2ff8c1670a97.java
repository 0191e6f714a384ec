/*
 * Holds one boolean, value, as a Drools fact; the P15 predicate and the P43 extractor both read it
 * through getValue(), and the name-keyed pair gives access by field name.
 */
package elrimex.samplescore;

import java.io.Serializable;

public class ValidLicense6c12e43580034578b92c2ff8c1670a97
    implements Serializable,
               org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact  {

    @org.kie.api.definition.type.Position(0)
    private boolean value;

    /**
     * Leaves value at false until a setter or the one-argument constructor changes it.
     */
    public ValidLicense6c12e43580034578b92c2ff8c1670a97() {
        super();
    }

    /**
     * Returns value boxed as Boolean for the key "value" and null for any other key.
     */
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
                // The Boolean cast is unboxed into the primitive field, so a null object throws
                // NullPointerException and a String such as "true" throws ClassCastException.
                this.value = (java.lang.Boolean) object;
                break;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public ValidLicense6c12e43580034578b92c2ff8c1670a97(boolean value) {
        this.value = value;
    }

    public String toString() {
        StringBuilder result = new StringBuilder("ValidLicense6c12e43580034578b92c2ff8c1670a97" + "( ");

        result.append("value=").append(value);

        result.append(" )");

        return result.toString();
    }

}
