/*
 * Wraps a single double in a serializable fact whose field can be read and written by the name
 * "value" through the AccessibleFact methods, or directly through the typed accessors and
 * constructor, all of which touch the same field.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age08248ada4ccf4f5ebb87036738afa976 implements Serializable, GeneratedFact, org.drools.base.factmodel.AccessibleFact
{
    @Position(0)
    private double value;

    public Age08248ada4ccf4f5ebb87036738afa976()
    {
    }

    /**
     * Boxes the double as a Double when asked for "value" and returns null for any other name, so
     * a misspelled name gives no error.
     */
    public Object getValue( String fieldName )
    {
        switch( fieldName ) {
            case "value" :
                return this.value;
        }
        return null;
    }

    public void setValue( String fieldName,
                          Object value )
    {
        switch( fieldName ) {
            case "value" :
                // Unboxing the cast value means null throws NullPointerException and a non-Double,
                // such as an Integer, throws ClassCastException; unrecognised names change
                // nothing.
                this.value = (java.lang.Double) value;
                return;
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

    public Age08248ada4ccf4f5ebb87036738afa976( double value )
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return "Age08248ada4ccf4f5ebb87036738afa976( value=" + value + " )";
    }


}
