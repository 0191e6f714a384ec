/*
 * Keeps one double in a serializable fact, exposed by the field name "value" for name-based access
 * and through typed accessors and a constructor that all read or write the same field.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScorec8e54961ea894b09aec2ca445d72acd5 implements Serializable, GeneratedFact, org.drools.base.factmodel.AccessibleFact
{
    @Position(0)
    private double value;

    public OverallScorec8e54961ea894b09aec2ca445d72acd5()
    {
    }

    /**
     * "value" yields the double autoboxed to Double; every other name, including a different case
     * such as "Value", yields null.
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
                // Only a Double is accepted here; passing null throws NullPointerException on
                // unboxing, and other types throw ClassCastException.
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

    public OverallScorec8e54961ea894b09aec2ca445d72acd5( double value )
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return "OverallScorec8e54961ea894b09aec2ca445d72acd5( value=" + value + " )";
    }


}
