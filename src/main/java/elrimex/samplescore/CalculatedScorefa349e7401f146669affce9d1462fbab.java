/*
 * Holds one double, "value", as a rule-engine fact that callers set and read either through the
 * typed accessors or by attribute name, with the name-based pair covering only "value".
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScorefa349e7401f146669affce9d1462fbab implements Serializable, GeneratedFact, AccessibleFact {

    public CalculatedScorefa349e7401f146669affce9d1462fbab() {
    }

  @Position(0)
  private double value;

  /**
   * Unknown attribute names yield null rather than an error, so a misspelt name goes unnoticed
   * here.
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
        // A null or non-Double argument throws here, because the cast unboxes into the primitive
        // field.
        this.value = (Double) value;
        break;
    }
  }

  public void setValue(double value) {  this.value = value; }
  public double getValue() { return value; }

    public CalculatedScorefa349e7401f146669affce9d1462fbab(
        double value    ) {
        this.value = value;
    }

    /**
     * A default-constructed instance prints as its class name followed by "( value=0.0 )".
     */
    @Override
    public String toString() {
        return "CalculatedScorefa349e7401f146669affce9d1462fbab( " +
                "value=" + value + " )";
    }
}
