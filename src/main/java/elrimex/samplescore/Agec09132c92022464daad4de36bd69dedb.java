/*
 * Holds one double, value, as a Drools fact; typed accessors and constructors reach it directly,
 * while getValue(String) and setValue(String, Object) read and write it by field name. The age
 * range predicate in P3A reads it through getValue().
 */
package elrimex.samplescore;

import java.io.Serializable;

public class Agec09132c92022464daad4de36bd69dedb
    implements Serializable,
               org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact  {

    @org.kie.api.definition.type.Position(0)
    private double value;

    public Agec09132c92022464daad4de36bd69dedb() {
        super();
    }

    /**
     * Only the key "value" matches and returns the double boxed as Double; other names give null,
     * and a null name throws NullPointerException from the String switch.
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
                // A null object throws NullPointerException on unboxing, and any non-Double, even
                // an Integer, throws ClassCastException.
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

    public Agec09132c92022464daad4de36bd69dedb(double value) {
        this.value = value;
    }

    public String toString() {
        StringBuilder result = new StringBuilder("Agec09132c92022464daad4de36bd69dedb" + "( ");

        result.append("value=").append(value);

        result.append(" )");

        return result.toString();
    }

}
