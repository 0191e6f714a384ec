/*
 * Holds a single String named "value". It can be read and written through the typed accessors or
 * by property name through the AccessibleFact pair, which lets code that only knows the key
 * "value" reach it.
 */
package elrimex.samplescore;

import java.io.Serializable;

public class Occupation2565f67ca9e64e31a13d012834ed70a2 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private String value;

    public Occupation2565f67ca9e64e31a13d012834ed70a2() { }

    public java.lang.Object getValue(java.lang.String key) {
        switch (key) {
            case "value":
                return this.value;
        }
        return null;
    }

    /**
     * The String cast accepts null, so this path can clear the field. Any other type throws
     * ClassCastException. Keys other than "value" are ignored without error.
     */
    public void setValue(java.lang.String key, java.lang.Object value) {
        switch (key) {
            case "value":
                this.value = (String) value;
                break;
        }
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    public Occupation2565f67ca9e64e31a13d012834ed70a2(String value) {
        this.value = value;
    }

    @Override()
    public java.lang.String toString() {
        return "Occupation2565f67ca9e64e31a13d012834ed70a2( value=" + value + " )";
    }

}
