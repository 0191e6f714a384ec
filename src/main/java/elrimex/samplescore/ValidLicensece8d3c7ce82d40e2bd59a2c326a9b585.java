/*
 * Holds one boolean, "value", as a rule-engine fact; the P42 predicate reads it through getValue()
 * and passes only when it is true, and the no-argument constructor leaves it false.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicensece8d3c7ce82d40e2bd59a2c326a9b585 implements Serializable, GeneratedFact, AccessibleFact {

    public ValidLicensece8d3c7ce82d40e2bd59a2c326a9b585() {
    }

  @Position(0)
  private boolean value;

  /**
   * The boolean comes back boxed as a Boolean, and unknown names give null.
   */
  public Object getValue(String attribute) {
    switch(attribute) {
    case "value": return this.value;
    }
    return null;
  }

  public void setValue(String attribute, Object value) {
    switch(attribute) {
      case "value":
        // The cast unboxes, so null or a non-Boolean argument such as the String "true" throws
        // rather than being converted.
        this.value = (Boolean) value;
        break;
    }
  }

  public void setValue(boolean value) {  this.value = value; }
  public boolean getValue() { return value; }

    public ValidLicensece8d3c7ce82d40e2bd59a2c326a9b585(
        boolean value    ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ValidLicensece8d3c7ce82d40e2bd59a2c326a9b585( " +
                "value=" + value + " )";
    }
}
