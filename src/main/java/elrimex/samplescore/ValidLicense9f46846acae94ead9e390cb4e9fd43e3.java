/*
 * Wraps one boolean flag in a serializable fact, readable and writable by the field name "value"
 * or via the typed accessors; the predicate in P39 passes it only when the flag is true.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense9f46846acae94ead9e390cb4e9fd43e3 implements Serializable, GeneratedFact, org.drools.base.factmodel.AccessibleFact
{
    /**
     * Defaults to false with the no-argument constructor, so a fact left unset fails that
     * predicate.
     */
    @Position(0)
    private boolean value;

    public ValidLicense9f46846acae94ead9e390cb4e9fd43e3()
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
                // Casting to Boolean then unboxing throws NullPointerException for null and
                // ClassCastException for, say, the String "true".
                this.value = (java.lang.Boolean) value;
                return;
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

    public ValidLicense9f46846acae94ead9e390cb4e9fd43e3( boolean value )
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return "ValidLicense9f46846acae94ead9e390cb4e9fd43e3( value=" + value + " )";
    }


}
