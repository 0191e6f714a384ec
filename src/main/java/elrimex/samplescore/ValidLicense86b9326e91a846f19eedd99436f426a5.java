/*
 * Wraps a single boolean flag as a fact, accessible through typed accessors or by the field name
 * "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense86b9326e91a846f19eedd99436f426a5
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    @Position(0)
    private boolean value;

    /**
     * The flag is false until a setter or the other constructor assigns it.
     */
    public ValidLicense86b9326e91a846f19eedd99436f426a5() {
    }

    public Object getValue(final String field) {
        switch(field) {
        case "value":
            // The flag is autoboxed to Boolean, and other names fall through to null.
            return this.value;
        }
        return null;
    }

    public void setValue(final String field,
                         final Object value) {
        switch(field) {
        case "value":
            // Only a non-null Boolean works here: null fails on unboxing, and a String such as
            // "true" throws ClassCastException.
            this.value = ((Boolean)value);
            break;
        }
    }

    public void setValue(final boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }

    public ValidLicense86b9326e91a846f19eedd99436f426a5(final boolean value) {
        this.value = value;
    }

    public String toString() {
        return "ValidLicense86b9326e91a846f19eedd99436f426a5( value=" + this.value + " )";
    }

}
