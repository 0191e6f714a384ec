package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
     * <p>Occupatione09bc84cc02d4401bff5d905731f495c class.</p>
     *
     */
    public class Occupatione09bc84cc02d4401bff5d905731f495c implements Serializable, GeneratedFact, AccessibleFact {

        /**
         * Position 0 makes value the first positional field for rule patterns.
         */
        @Position(0)
        private String value;

        /** Constructor */
        public Occupatione09bc84cc02d4401bff5d905731f495c() {}

        /** {@inheritDoc} */
        
public Object getValue(String property) {
switch (property) {
// Returns the String itself, null included.
case "value": return (Object)this.value;
default: return null;
}
}

/** {@inheritDoc} */
public void setValue(String property, Object value) {
switch (property) {
// Null is accepted and stored. Any non-String value throws ClassCastException, and unknown
// property names leave the field unchanged.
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
public Occupatione09bc84cc02d4401bff5d905731f495c(java.lang.String value) {
this.value = value;
}

/** {@inheritDoc} */
public String toString() {
return "Occupatione09bc84cc02d4401bff5d905731f495c( " + "value=" + value + " )";
}
    }
