/*
 * Holds one double as a fact for the rule engine. The engine reads and writes it through the
 * string-keyed getValue/setValue pair, and Java callers use the typed accessors; both paths touch
 * the same field.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
     * <p>Age53b89c41dbdf42c487459ec01c8a04c2 class.</p>
     *
     */
    public class Age53b89c41dbdf42c487459ec01c8a04c2 implements Serializable, GeneratedFact, AccessibleFact {

        /**
         * Position 0 makes this field the first argument when the type is matched positionally.
         */
        @Position(0)
        private double value;

        /** Constructor */
        public Age53b89c41dbdf42c487459ec01c8a04c2() {}

        /** {@inheritDoc} */
        
public Object getValue(String property) {
switch (property) {
case "value": return (Object)this.value;
default: return null;
}
}

/** {@inheritDoc} */
public void setValue(String property, Object value) {
switch (property) {
// Casting an Object to double unboxes it through Double, so null throws NullPointerException and
// an Integer throws ClassCastException; any name other than value is silently ignored.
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
public Age53b89c41dbdf42c487459ec01c8a04c2(double value) {
this.value = value;
}

/** {@inheritDoc} */
public String toString() {
return "Age53b89c41dbdf42c487459ec01c8a04c2( " + "value=" + value + " )";
}
    }
