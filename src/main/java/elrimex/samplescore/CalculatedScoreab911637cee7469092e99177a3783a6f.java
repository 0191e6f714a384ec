/*
 * Carries one double in a serializable fact; rule code can reach the field by the name "value" via
 * getValue(String) and setValue(String, Object), or through the typed getter, setter and
 * one-argument constructor.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScoreab911637cee7469092e99177a3783a6f implements Serializable, GeneratedFact, org.drools.base.factmodel.AccessibleFact
{
    /**
     * Stays 0.0 until set, since the no-argument constructor leaves it untouched; position 0 lets
     * patterns bind it positionally.
     */
    @Position(0)
    private double value;

    public CalculatedScoreab911637cee7469092e99177a3783a6f()
    {
    }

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
        // A name other than "value" falls out of the switch and is ignored without error; a null
        // name throws NullPointerException.
        switch( fieldName ) {
            case "value" :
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

    public CalculatedScoreab911637cee7469092e99177a3783a6f( double value )
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return "CalculatedScoreab911637cee7469092e99177a3783a6f( value=" + value + " )";
    }


}
