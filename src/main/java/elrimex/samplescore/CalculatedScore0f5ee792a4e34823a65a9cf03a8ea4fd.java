/*
 * Holds one double score as a Drools fact. The typed getter and setter and the name-based
 * getValue/setValue all reach the same field, and the name-based pair recognise only "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScore0f5ee792a4e34823a65a9cf03a8ea4fd implements Serializable, GeneratedFact, AccessibleFact
{
    /**
     * Position 0 lets rule patterns bind this field by position instead of by name.
     */
    @Position( 0 )
    private double value;

    public CalculatedScore0f5ee792a4e34823a65a9cf03a8ea4fd() {}

    public Object getValue( String param )
    {
        // Only "value" is recognised; any other name falls through to return null, and a null name
        // throws from the switch.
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
                // The argument must be a Double: null fails on unboxing and any other type fails
                // the cast.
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

    public CalculatedScore0f5ee792a4e34823a65a9cf03a8ea4fd( double value )
    {
        this.value = value;
    }

    public String toString() {
        return "CalculatedScore0f5ee792a4e34823a65a9cf03a8ea4fd( " + "value=" + value + " )";
    }

}
