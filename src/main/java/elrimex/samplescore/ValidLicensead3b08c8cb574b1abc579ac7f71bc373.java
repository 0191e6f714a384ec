/*
 * Holds one boolean as a rule fact, accessible through typed methods or by the property name
 * "value". The extractor in package P23 reads it through getValue(). A fact made with the
 * no-argument constructor holds false until it is set.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicensead3b08c8cb574b1abc579ac7f71bc373 implements Serializable,
        GeneratedFact,
        AccessibleFact {

    public ValidLicensead3b08c8cb574b1abc579ac7f71bc373() {
    }

    /**
     * Position 0 allows positional matching on this flag in patterns.
     */
    @Position( 0 )
    private boolean value;

    /**
     * The flag comes back boxed as a Boolean. Names other than "value" yield null, and a null name
     * throws NullPointerException.
     */
    public Object getValue( String property ) {
        switch (property) {
        case "value": return value;
        default: return null;
        }
    }

    /**
     * Only "value" is handled. The argument must be a non-null Boolean, since a null throws when
     * unboxed and another type throws ClassCastException.
     */
    public void setValue( String property, Object value ) {
        switch (property) {
        case "value": this.value = (Boolean)value; return;
        };
    }

    public void setValue( boolean value ) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }

    public ValidLicensead3b08c8cb574b1abc579ac7f71bc373( boolean value ) {
        this.value = value;
    }

    public String toString() {
        return "ValidLicensead3b08c8cb574b1abc579ac7f71bc373( value=" + value + " )";
    }

}
