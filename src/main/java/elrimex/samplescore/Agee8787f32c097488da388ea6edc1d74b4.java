/*
 * Holds one double, "value", as a rule-engine fact, reachable through typed accessors or by
 * attribute name; the P1D predicate reads it with getValue() and tests it against 45.0.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Agee8787f32c097488da388ea6edc1d74b4 implements Serializable, GeneratedFact, AccessibleFact {

    public Agee8787f32c097488da388ea6edc1d74b4() {
    }

  @Position(0)
  private double value;

  /**
   * Any attribute other than "value" returns null; the double comes back boxed as a Double.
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
        // The cast unboxes into the primitive field, so a null argument or a non-Double one such
        // as an Integer throws instead of assigning.
        this.value = (Double) value;
        break;
    }
  }

  public void setValue(double value) {  this.value = value; }
  public double getValue() { return value; }

    public Agee8787f32c097488da388ea6edc1d74b4(
        double value    ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Agee8787f32c097488da388ea6edc1d74b4( " +
                "value=" + value + " )";
    }
}
