package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
     * <p>ResidenceState4111d863fa09473ebae2273cfd76386d class.</p>
     *
     */
    public class ResidenceState4111d863fa09473ebae2273cfd76386d implements Serializable, GeneratedFact, AccessibleFact {

        /**
         * Position 0 binds value as the first positional field in rule patterns.
         */
        @Position(0)
        private String value;

        /** Constructor */
        public ResidenceState4111d863fa09473ebae2273cfd76386d() {}

        /** {@inheritDoc} */
        
public Object getValue(String property) {
// A null property name throws NullPointerException from the switch; unknown names return null.
switch (property) {
case "value": return (Object)this.value;
default: return null;
}
}

/** {@inheritDoc} */
public void setValue(String property, Object value) {
switch (property) {
// Null is stored as is; a non-String argument throws ClassCastException.
case "value": this.value = (java.lang.String)value; break;
}
}

public void setValue(java.lang.String value) {
    this.value = value;
}

public java.lang.String getValue() {
    return this.value;
}

/** Constructor with all parameters.
* @param value initial value for value
*/
public ResidenceState4111d863fa09473ebae2273cfd76386d(java.lang.String value) {
this.value = value;
}

/** {@inheritDoc} */
public String toString() {
return "ResidenceState4111d863fa09473ebae2273cfd76386d( " + "value=" + value + " )";
}
    }
