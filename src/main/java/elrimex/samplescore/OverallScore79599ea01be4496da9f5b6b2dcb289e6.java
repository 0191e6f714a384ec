/*
 * Holds one double, "value", as a rule-engine fact, set and read through typed accessors or by
 * attribute name; the no-argument constructor leaves it at 0.0.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore79599ea01be4496da9f5b6b2dcb289e6 implements Serializable, GeneratedFact, AccessibleFact {

    public OverallScore79599ea01be4496da9f5b6b2dcb289e6() {
    }

  @Position(0)
  private double value;

  public Object getValue(String attribute) {
    switch(attribute) {
    case "value": return this.value;
    }
    return null;
  }

  /**
   * Names other than "value" are silently ignored and leave the field unchanged.
   */
  public void setValue(String attribute, Object value) {
    switch(attribute) {
      case "value":
        // The cast unboxes, so passing null or a non-Double such as an Integer throws.
        this.value = (Double) value;
        break;
    }
  }

  public void setValue(double value) {  this.value = value; }
  public double getValue() { return value; }

    public OverallScore79599ea01be4496da9f5b6b2dcb289e6(
        double value    ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "OverallScore79599ea01be4496da9f5b6b2dcb289e6( " +
                "value=" + value + " )";
    }
}
