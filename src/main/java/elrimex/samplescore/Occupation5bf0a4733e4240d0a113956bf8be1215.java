/*
 * Holds one string in a serializable fact object. The value is reachable through the typed
 * accessors or by the field name "value". Unlike the numeric facts, it may hold null.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation5bf0a4733e4240d0a113956bf8be1215
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    /**
     * Position 0 lets a pattern match this string by argument order. It stays null until a
     * constructor or setter assigns it.
     */
    @Position( 0 )
    private String value;

    public Occupation5bf0a4733e4240d0a113956bf8be1215() {
    }

    public Object getValue(final String fieldName) {
        switch (fieldName) {
            case "value":
                return value;
            default:
                // Unknown names and an unset value both return null, so a null result does not
                // show which case happened.
                return null;
        }
    }

    public void setValue(final String fieldName, final Object fieldValue) {
        switch (fieldName) {
            case "value":
                // A null argument is stored as null. A non-String, such as a Double, throws
                // ClassCastException.
                this.value = (java.lang.String) fieldValue;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public Occupation5bf0a4733e4240d0a113956bf8be1215(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Occupation5bf0a4733e4240d0a113956bf8be1215( " + "value=" + this.value + " )";
    }

}
