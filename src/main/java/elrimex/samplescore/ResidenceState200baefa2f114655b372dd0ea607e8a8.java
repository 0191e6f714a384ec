/*
 * Wraps one residence-state String as a Drools fact. The extractor and the equality predicate read
 * it through the typed getValue(), and the name-based accessors reach the same field only for
 * "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState200baefa2f114655b372dd0ea607e8a8 implements Serializable, GeneratedFact, AccessibleFact
{
    /**
     * Position 0 permits positional matching of this field in rule patterns.
     */
    @Position( 0 )
    private String value;

    public ResidenceState200baefa2f114655b372dd0ea607e8a8() {}

    public Object getValue( String param )
    {
        // Any name other than "value" returns null; a null name throws from the switch.
        switch( param ) {
            case "value" :
                return value;
        }
        return null;
    }

    public void setValue( String param , Object val )
    {
        switch( param ) {
            case "value" :
                // A non-String argument fails the cast, while null is stored.
                value = ( String ) val;
                break;
        }
    }

    public void setValue( String value )
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public ResidenceState200baefa2f114655b372dd0ea607e8a8( String value )
    {
        this.value = value;
    }

    public String toString() {
        return "ResidenceState200baefa2f114655b372dd0ea607e8a8( " + "value=" + value + " )";
    }

}
