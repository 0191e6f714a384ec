/*
 * Holds one String value as a fact object. The value can be read and written through typed
 * accessors or by property name, and "value" is the only name recognised.
 */
package testtree.decisiontree;

import java.io.Serializable;

public class Weatherdecision450a336b88244c5f90e5127a0243b434
        implements
        Serializable,
        org.drools.base.factmodel.GeneratedFact,
        org.drools.base.factmodel.AccessibleFact {

    /**
     * Position 0 makes this the first, and only, positional field of the fact.
     */
    @org.kie.api.definition.type.Position(0)
    private String value;

    public Weatherdecision450a336b88244c5f90e5127a0243b434() {
    }

    @Override()
    public Object getValue( final String name ) {
        switch (name) {
            // Any name other than "value" yields null rather than an error.
            case "value": {
                return value;
            }
            default: {
                return null;
            }
        }
    }

    @Override()
    public void setValue( final String name,
                          final Object value_ ) {
        // Unknown names are silently ignored. For "value", the argument must be a String or null,
        // or the cast throws ClassCastException.
        switch (name) {
            case "value": {
                value = ((String) value_);
                break;
            }
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Weatherdecision450a336b88244c5f90e5127a0243b434( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecision450a336b88244c5f90e5127a0243b434( " +
                "value=" + value +
                " )";
    }
}
