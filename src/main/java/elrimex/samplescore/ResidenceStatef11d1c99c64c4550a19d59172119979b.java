/*
 * Holds one String in a serializable fact that the rule engine can access through the field name
 * "value" or through the typed getter, setter and constructor, which all share the same field.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceStatef11d1c99c64c4550a19d59172119979b implements Serializable, GeneratedFact, org.drools.base.factmodel.AccessibleFact
{
    @Position(0)
    private String value;

    public ResidenceStatef11d1c99c64c4550a19d59172119979b()
    {
    }

    /**
     * A null fieldName throws NullPointerException, as switching on a null String does; unknown
     * names return null, which a caller cannot tell apart from an unset value.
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
                // Accepts null or a String; any other type throws ClassCastException, and unknown
                // names are ignored.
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

    public ResidenceStatef11d1c99c64c4550a19d59172119979b( String value )
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return "ResidenceStatef11d1c99c64c4550a19d59172119979b( value=" + value + " )";
    }


}
