/*
 * Wraps one double score as a rule fact, with typed accessors and name-keyed accessors that share
 * the single field, so both paths read and write the same value.
 */
package elrimex.samplescore;

import org.drools.base.factmodel.AccessibleFact;

public class CalculatedScoree93104d8d07f499085970ef010efc81f implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    public CalculatedScoree93104d8d07f499085970ef010efc81f() { }

    /**
     * Returns the double boxed as a Double for "value" and null for any other name; a null name
     * throws NullPointerException from the string switch.
     */
    public java.lang.Object getValue(java.lang.String field) {
        switch(field) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    public void setValue(java.lang.String field, java.lang.Object value) {
        switch(field) {
            case "value":
                this.value = (java.lang.Double) value;
                break;
        }
    }

    public void setValue(final double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public CalculatedScoree93104d8d07f499085970ef010efc81f(final double value) {
        this.value = value;
    }

    public String toString() {
        return "CalculatedScoree93104d8d07f499085970ef010efc81f( value=" + value + " )";
    }

}
