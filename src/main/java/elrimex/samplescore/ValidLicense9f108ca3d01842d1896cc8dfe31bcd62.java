/*
 * Holds one boolean in a serializable fact object. A predicate elsewhere in this document passes
 * the fact only when that boolean is true. Access goes through the typed accessors or the name
 * "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense9f108ca3d01842d1896cc8dfe31bcd62
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    /**
     * Position 0 allows positional matching in patterns. It defaults to false, which the license
     * predicate rejects.
     */
    @Position( 0 )
    private boolean value;

    public ValidLicense9f108ca3d01842d1896cc8dfe31bcd62() {
    }

    public Object getValue(final String fieldName) {
        switch (fieldName) {
            case "value":
                // The primitive is boxed to a Boolean. Only names other than "value" return null.
                return value;
            default:
                return null;
        }
    }

    public void setValue(final String fieldName, final Object fieldValue) {
        switch (fieldName) {
            case "value":
                // Unboxing means a null argument throws NullPointerException, and a String such as
                // "true" throws ClassCastException rather than being parsed.
                this.value = (java.lang.Boolean) fieldValue;
                break;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }

    public ValidLicense9f108ca3d01842d1896cc8dfe31bcd62(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ValidLicense9f108ca3d01842d1896cc8dfe31bcd62( " + "value=" + this.value + " )";
    }

}
