/*
 * Wraps one String as a Serializable rule fact, accessible through typed accessors or by the
 * property name "value". The String extractor in this program reads it through getValue().
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState910da8f47f3041f0b5244d18e36c47f0 implements Serializable, GeneratedFact, AccessibleFact {

	
	@Position(0)
	private String value;

	public ResidenceState910da8f47f3041f0b5244d18e36c47f0() {
	}

	public Object getValue( String property ) {
		switch (property) {
			case "value": return value;
			default: break;
		}
		// Unknown property names fall through to null, the same result as a "value" that was never
		// set, so callers cannot tell the two apart from the return value alone.
		return null;
	}

	public void setValue( String property, Object _value ) {
		switch (property) {
			case "value": value = (String)_value; break;
			default: break;
		}
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	public ResidenceState910da8f47f3041f0b5244d18e36c47f0(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "ResidenceState910da8f47f3041f0b5244d18e36c47f0" + '(' +
					" value=" + value +
				" )";
	}
}
