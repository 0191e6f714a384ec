/*
 * Carries a single double as a rule-engine fact. The engine can reach it by the property name
 * value through the generic accessors, and Java code can use the typed getter and setter; all of
 * them share one field.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
     * <p>CalculatedScore5e55930c70d143848bd8dedd7ca452ec class.</p>
     *
     */
    public class CalculatedScore5e55930c70d143848bd8dedd7ca452ec implements Serializable, GeneratedFact, AccessibleFact {

        @Position(0)
        private double value;

        /** Constructor */
        public CalculatedScore5e55930c70d143848bd8dedd7ca452ec() {}

        /** {@inheritDoc} */
        
public Object getValue(String property) {
switch (property) {
// The double is autoboxed, so this branch always returns a non-null Double; null comes back only
// for an unknown name.
case "value": return (Object)this.value;
default: return null;
}
}

/** {@inheritDoc} */
public void setValue(String property, Object value) {
switch (property) {
// A non-Double argument fails the cast, and any name but value leaves the field unchanged.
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
public CalculatedScore5e55930c70d143848bd8dedd7ca452ec(double value) {
this.value = value;
}

/** {@inheritDoc} */
public String toString() {
return "CalculatedScore5e55930c70d143848bd8dedd7ca452ec( " + "value=" + value + " )";
}
    }
