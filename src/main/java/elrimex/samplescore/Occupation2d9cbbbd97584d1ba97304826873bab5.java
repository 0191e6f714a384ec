/*
 * Holds one String, "value", as a rule-engine fact; the P09 and P26 predicates read it through
 * getValue() and each tests whether it is one of two fixed words.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation2d9cbbbd97584d1ba97304826873bab5 implements Serializable, GeneratedFact, AccessibleFact {

    public Occupation2d9cbbbd97584d1ba97304826873bab5() {
    }

  @Position(0)
  private String value;

  /**
   * Returns the stored String, which may be null, for "value", and null for any other name, so the
   * result alone cannot tell the two cases apart.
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
        // A non-String argument throws ClassCastException; null is accepted and stored as given.
        this.value = (String) value;
        break;
    }
  }

  public void setValue(String value) {  this.value = value; }
  public String getValue() { return value; }

    public Occupation2d9cbbbd97584d1ba97304826873bab5(
        String value    ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Occupation2d9cbbbd97584d1ba97304826873bab5( " +
                "value=" + value + " )";
    }
}
