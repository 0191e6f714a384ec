/*
 * Wraps one boolean, value, as a fact object. The two predicates in this document test it for true
 * and for false, and the extractor reads it as a Boolean.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense43cf3010f29c4e3cbfd3dbbc91706782 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 is used by positional patterns. The field starts false with the empty
     * constructor.
     */
    @Position(0)
    private boolean value;

    public ValidLicense43cf3010f29c4e3cbfd3dbbc91706782() { }

    /**
     * Returns a boxed Boolean for "value" and null for any other name. A null name throws
     * NullPointerException in the String switch.
     */
    public Object getValue(String attribute) {
        switch( attribute ) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * The Boolean cast is unboxed, so null throws NullPointerException and a String "true" throws
     * ClassCastException. Other names have no effect.
     */
    public void setValue(String attribute, Object value) {
        switch( attribute ) {
            case "value":
                this.value = (java.lang.Boolean) value;
                break;
            default: ;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }

    public ValidLicense43cf3010f29c4e3cbfd3dbbc91706782( boolean value ) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "ValidLicense43cf3010f29c4e3cbfd3dbbc91706782( value=" + this.value + " )";
    }
}
