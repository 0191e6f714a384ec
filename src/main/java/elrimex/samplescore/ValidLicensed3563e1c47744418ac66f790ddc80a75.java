/*
 * Wraps one boolean as a Serializable rule fact, readable and writable through typed accessors or
 * by the property name "value". A new instance starts out false.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicensed3563e1c47744418ac66f790ddc80a75 implements Serializable, GeneratedFact, AccessibleFact {

	
	@Position(0)
	private boolean value;

	public ValidLicensed3563e1c47744418ac66f790ddc80a75() {
	}

	public Object getValue( String property ) {
		switch (property) {
			case "value": return value;
			default: break;
		}
		return null;
	}

	public void setValue( String property, Object _value ) {
		switch (property) {
			// The Boolean cast throws ClassCastException for other types, and a null argument
			// fails when it is unboxed into the primitive field.
			case "value": value = (Boolean)_value; break;
			default: break;
		}
	}

	public void setValue(boolean value) {
		this.value = value;
	}
	
	public boolean getValue() {
		return this.value;
	}

	public ValidLicensed3563e1c47744418ac66f790ddc80a75(boolean value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "ValidLicensed3563e1c47744418ac66f790ddc80a75" + '(' +
					" value=" + value +
				" )";
	}
}
