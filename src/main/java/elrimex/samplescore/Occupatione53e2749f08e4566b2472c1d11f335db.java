/*
 * Holds one String as a fact, settable and readable both directly and by the field name "value".
 * The predicates under P09 and P51 test this value against fixed lists of strings.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupatione53e2749f08e4566b2472c1d11f335db
    implements
    Serializable,
    GeneratedFact,
    AccessibleFact
{

    @Position(0)
    private String value;

    /**
     * After this constructor the field stays null until a setter or the other constructor assigns
     * it.
     */
    public Occupatione53e2749f08e4566b2472c1d11f335db() {
    }

    public Object getValue(final String field) {
        switch(field) {
        case "value":
            return this.value;
        }
        return null;
    }

    public void setValue(final String field,
                         final Object value) {
        switch(field) {
        case "value":
            // Unlike the double facts, a null argument is stored as is, while a non-String still
            // throws ClassCastException.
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

    public Occupatione53e2749f08e4566b2472c1d11f335db(final String value) {
        this.value = value;
    }

    public String toString() {
        return "Occupatione53e2749f08e4566b2472c1d11f335db( value=" + this.value + " )";
    }

}
