/*
 * Holds a single string value as a rule-engine fact. The value can be read and written through the
 * typed getter and setter or by attribute name through the AccessibleFact methods.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision4ba53fd57f19458b919e35316b55e78d
    implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    /**
     * Position 0 makes value the first positional field of the fact.
     */
    @Position( 0 )
    private java.lang.String value;

    public Weatherdecision4ba53fd57f19458b919e35316b55e78d() { }

    public Object getValue( String attribute ) {
        // Only the name "value" is recognised and any other name returns null. A null name throws
        // NullPointerException from the string switch.
        switch(attribute) {
            case "value": return value;
        }
        return null;
    }

    public void setValue( String attribute, Object value ) {
        switch(attribute) {
            // The cast throws ClassCastException unless the object is a String or null, and
            // unknown names are ignored without error.
            case "value" : this.value = (java.lang.String) value; break;
        }
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    public Weatherdecision4ba53fd57f19458b919e35316b55e78d( java.lang.String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecision4ba53fd57f19458b919e35316b55e78d( " +
                "value=" + value + " )";
    }

}
