/*
 * Holds a serializable fact carrying a single double value, exposed through a plain getter and
 * setter and through name-based accessors that know only the attribute "value".
 */
package testtree.decisiontree;

public class Temperature2678d86056ca43b6a986c60cb5b5a17f implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    public Temperature2678d86056ca43b6a986c60cb5b5a17f() {
    }

    public java.lang.Object getValue(java.lang.String attrName) {
        switch (attrName) {
            case "value":
                // Returns the double boxed as a Double; any other name returns null, and a null
                // name throws NullPointerException from the switch.
                return this.value;
            default:
                return null;
        }
    }

    public void setValue(java.lang.String attrName, java.lang.Object value) {
        switch (attrName) {
            case "value":
                // Only a Double is accepted here: a boxed Integer fails the cast and null fails on
                // unboxing, so callers must pass values such as 25.0 rather than 25.
                this.value = (java.lang.Double) value;
                break;
            default:
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Temperature2678d86056ca43b6a986c60cb5b5a17f(double value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return "Temperature2678d86056ca43b6a986c60cb5b5a17f( " + "value=" + value + " )";

    }
}
