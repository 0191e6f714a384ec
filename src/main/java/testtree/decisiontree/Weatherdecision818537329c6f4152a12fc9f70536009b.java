/*
 * Generated fact holding a single String field, value. It can be read and written through the
 * typed accessors or by property name, which is how the rule engine reaches fields generically.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision818537329c6f4152a12fc9f70536009b
    implements Serializable,
               GeneratedFact,
               AccessibleFact {

    /**
     * Position 0 makes value the first and only positional field of this fact.
     */
    @Position(0)
    private java.lang.String value;

    public Weatherdecision818537329c6f4152a12fc9f70536009b() {
    }

    /**
     * Any name other than "value" yields null. A null name throws NullPointerException, as any
     * switch on a null String does.
     */
    public Object getValue( String property ) {
        switch ( property ) {
            case "value": return this.value;
        }
        return null;
    }

    /**
     * Unknown property names are silently ignored. A non-String object passed for "value" throws
     * ClassCastException.
     */
    public void setValue( String property, Object object ) {
        switch ( property ) {
            case "value":
                this.value = (java.lang.String) object;
                break;
        }
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    public Weatherdecision818537329c6f4152a12fc9f70536009b(java.lang.String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecision818537329c6f4152a12fc9f70536009b( value=" + this.value + " )";
    }

}
