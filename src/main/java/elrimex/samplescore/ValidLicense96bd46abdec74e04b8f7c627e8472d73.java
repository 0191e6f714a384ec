/*
 * Carries one boolean license flag as a Drools fact, with typed and name-based accessors over the
 * same field. A fresh instance holds false, which the license predicate matches.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense96bd46abdec74e04b8f7c627e8472d73 implements Serializable, GeneratedFact, AccessibleFact
{
    /**
     * Position 0 lets rules refer to this field positionally.
     */
    @Position( 0 )
    private boolean value;

    public ValidLicense96bd46abdec74e04b8f7c627e8472d73() {}

    public Object getValue( String param )
    {
        switch( param ) {
            case "value" :
                // The flag is boxed to Boolean on return; unrecognised names give null.
                return value;
        }
        return null;
    }

    public void setValue( String param , Object val )
    {
        switch( param ) {
            case "value" :
                // Expects a Boolean: null throws on unboxing and other types throw on the cast.
                value = ( Boolean ) val;
                break;
        }
    }

    public void setValue( boolean value )
    {
        this.value = value;
    }

    public boolean getValue()
    {
        return value;
    }

    public ValidLicense96bd46abdec74e04b8f7c627e8472d73( boolean value )
    {
        this.value = value;
    }

    public String toString() {
        return "ValidLicense96bd46abdec74e04b8f7c627e8472d73( " + "value=" + value + " )";
    }

}
