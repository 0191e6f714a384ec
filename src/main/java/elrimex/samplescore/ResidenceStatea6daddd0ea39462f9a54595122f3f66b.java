/*
 * Holds one String as a fact, with typed accessors and a name-keyed getter and setter that know
 * only the field "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceStatea6daddd0ea39462f9a54595122f3f66b
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    /**
     * Position 0 lets a pattern bind this value as its first positional argument.
     */
    @Position(0)
    private String value;

    public ResidenceStatea6daddd0ea39462f9a54595122f3f66b() {
    }

    public Object getValue(final String field) {
        switch(field) {
        case "value":
            return this.value;
        }
        // Any field name other than "value" reaches this line, so callers get null, which cannot
        // be told apart from an unset value.
        return null;
    }

    public void setValue(final String field,
                         final Object value) {
        switch(field) {
        case "value":
            // A null argument is stored, while other types throw ClassCastException.
            this.value = ((String)value);
            break;
        }
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public ResidenceStatea6daddd0ea39462f9a54595122f3f66b(final String value) {
        this.value = value;
    }

    public String toString() {
        return "ResidenceStatea6daddd0ea39462f9a54595122f3f66b( value=" + this.value + " )";
    }

}
