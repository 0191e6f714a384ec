/*
 * Holds one String, "value", as a rule-engine fact, exposed through typed accessors and by
 * attribute name; the no-argument constructor leaves it null.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState651ed4e3dbef44198703ff975642fdb7 implements Serializable, GeneratedFact, AccessibleFact {

    public ResidenceState651ed4e3dbef44198703ff975642fdb7() {
    }

  @Position(0)
  private String value;

  /**
   * Only "value" is recognised; other names return null, and so does an unset value.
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
        // A non-String argument throws ClassCastException; null is stored as given.
        this.value = (String) value;
        break;
    }
  }

  public void setValue(String value) {  this.value = value; }
  public String getValue() { return value; }

    public ResidenceState651ed4e3dbef44198703ff975642fdb7(
        String value    ) {
        this.value = value;
    }

    /**
     * An unset fact prints as its class name followed by "( value=null )".
     */
    @Override
    public String toString() {
        return "ResidenceState651ed4e3dbef44198703ff975642fdb7( " +
                "value=" + value + " )";
    }
}
