/*
 * Wraps one occupation String as a Drools fact, readable through the typed accessors or by name
 * through getValue/setValue. The occupation predicate reads it through getValue() to test
 * membership in a fixed list.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation321f1e0defa744c9bc246a405a719efe implements Serializable, GeneratedFact, AccessibleFact
{
    /**
     * Position 0 allows this field to be matched positionally in rule patterns.
     */
    @Position( 0 )
    private String value;

    public Occupation321f1e0defa744c9bc246a405a719efe() {}

    public Object getValue( String param )
    {
        // An unknown property name returns null rather than throwing.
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
                // A non-String argument fails the cast, while null is stored as is.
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

    public Occupation321f1e0defa744c9bc246a405a719efe( String value )
    {
        this.value = value;
    }

    public String toString() {
        return "Occupation321f1e0defa744c9bc246a405a719efe( " + "value=" + value + " )";
    }

}
