/*
 * Holds a single String named "value", which can be read or written through typed accessors or by
 * property name. LambdaPredicate34104CF02B0B9726E17C3E26F5A44B4A tests it against "TN".
 */
package elrimex.samplescore;

import java.io.Serializable;

public class ResidenceStatecba3351f491346bd9b558c258ce569f1 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private String value;

    public ResidenceStatecba3351f491346bd9b558c258ce569f1() { }

    public java.lang.Object getValue(java.lang.String key) {
        switch (key) {
            case "value":
                return this.value;
        }
        return null;
    }

    public void setValue(java.lang.String key, java.lang.Object value) {
        // A null argument is stored as null, and a non-String argument throws ClassCastException.
        // Any key except "value" is ignored, so a misspelled key leaves the state unchanged.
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

    public ResidenceStatecba3351f491346bd9b558c258ce569f1(String value) {
        this.value = value;
    }

    @Override()
    public java.lang.String toString() {
        return "ResidenceStatecba3351f491346bd9b558c258ce569f1( value=" + value + " )";
    }

}
