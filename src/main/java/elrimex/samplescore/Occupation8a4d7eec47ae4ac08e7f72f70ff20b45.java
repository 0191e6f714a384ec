/*
 * Holds one String in a serializable fact readable and writable by the field name "value"; the two
 * predicates over this type in P1E and P45 each test that string against their own fixed word
 * list.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation8a4d7eec47ae4ac08e7f72f70ff20b45 implements Serializable, GeneratedFact, org.drools.base.factmodel.AccessibleFact
{
    /**
     * Starts as null when built with the no-argument constructor, and positional patterns bind it
     * at index 0.
     */
    @Position(0)
    private String value;

    public Occupation8a4d7eec47ae4ac08e7f72f70ff20b45()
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
        switch( fieldName ) {
            case "value" :
                // The cast accepts null, unlike the double and boolean facts here, but any
                // non-String object throws ClassCastException.
                this.value = (java.lang.String) value;
                return;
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

    public Occupation8a4d7eec47ae4ac08e7f72f70ff20b45( String value )
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return "Occupation8a4d7eec47ae4ac08e7f72f70ff20b45( value=" + value + " )";
    }


}
