/*
 * Keeps one double overall score as a Drools fact, with typed accessors and name-based accessors
 * that accept only "value". A new instance from the no-arg constructor holds 0.0.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScorecfa9033b1d7a48a9a1fc19bcd5d99558 implements Serializable, GeneratedFact, AccessibleFact
{
    /**
     * Position 0 makes this field the first positional argument in rule patterns.
     */
    @Position( 0 )
    private double value;

    public OverallScorecfa9033b1d7a48a9a1fc19bcd5d99558() {}

    public Object getValue( String param )
    {
        // The primitive is boxed to Double on return; unknown names give null.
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
                // Expects a Double: null throws on unboxing and other types throw on the cast.
                value = ( Double ) val;
                break;
        }
    }

    public void setValue( double value )
    {
        this.value = value;
    }

    public double getValue()
    {
        return value;
    }

    public OverallScorecfa9033b1d7a48a9a1fc19bcd5d99558( double value )
    {
        this.value = value;
    }

    public String toString() {
        return "OverallScorecfa9033b1d7a48a9a1fc19bcd5d99558( " + "value=" + value + " )";
    }

}
