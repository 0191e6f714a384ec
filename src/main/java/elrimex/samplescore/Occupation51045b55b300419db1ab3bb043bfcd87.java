/*
 * Holds one String as a rule fact, readable and writable through typed accessors or by the
 * property name "value". Other names read as null and are ignored on write. The no-argument
 * constructor leaves the value null, and the occupation predicates test this value.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation51045b55b300419db1ab3bb043bfcd87 implements Serializable,
        GeneratedFact,
        AccessibleFact {

    public Occupation51045b55b300419db1ab3bb043bfcd87() {
    }

    /**
     * Position 0 lets patterns match this String by place. It may be null.
     */
    @Position( 0 )
    private String value;

    /**
     * The String is returned as is, and it may be null. An unknown name also gives null, so the
     * two cases cannot be told apart.
     */
    public Object getValue( String property ) {
        switch (property) {
        case "value": return value;
        default: return null;
        }
    }

    /**
     * The cast accepts null, so passing null clears the value. Any non-String throws
     * ClassCastException, and names other than "value" are skipped without error.
     */
    public void setValue( String property, Object value ) {
        switch (property) {
        case "value": this.value = (String)value; return;
        };
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public Occupation51045b55b300419db1ab3bb043bfcd87( String value ) {
        this.value = value;
    }

    public String toString() {
        return "Occupation51045b55b300419db1ab3bb043bfcd87( value=" + value + " )";
    }

}
