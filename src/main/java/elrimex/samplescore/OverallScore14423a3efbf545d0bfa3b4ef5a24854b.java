package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
     * <p>OverallScore14423a3efbf545d0bfa3b4ef5a24854b class.</p>
     *
     */
    public class OverallScore14423a3efbf545d0bfa3b4ef5a24854b implements Serializable, GeneratedFact, AccessibleFact {

        /**
         * Position 0 binds value as the first positional field in rule patterns.
         */
        @Position(0)
        private double value;

        /** Constructor */
        public OverallScore14423a3efbf545d0bfa3b4ef5a24854b() {}

        /** {@inheritDoc} */
        
public Object getValue(String property) {
// Boxes the double into a Double. Names other than value return null, while a null name throws
// NullPointerException.
switch (property) {
case "value": return (Object)this.value;
default: return null;
}
}

/** {@inheritDoc} */
public void setValue(String property, Object value) {
switch (property) {
// Requires a Double argument.
case "value": this.value = (double)value; break;
}
}

public void setValue(double value) {
    this.value = value;
}

public double getValue() {
    return this.value;
}

/** Constructor with all parameters.
* @param value initial value for value
*/
public OverallScore14423a3efbf545d0bfa3b4ef5a24854b(double value) {
this.value = value;
}

/** {@inheritDoc} */
public String toString() {
return "OverallScore14423a3efbf545d0bfa3b4ef5a24854b( " + "value=" + value + " )";
}
    }
