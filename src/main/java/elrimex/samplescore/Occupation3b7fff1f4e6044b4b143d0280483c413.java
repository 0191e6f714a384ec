/*
 * Wraps one String as a Serializable rule fact, accessible by typed getter and setter or by the
 * property name "value". Unlike the numeric facts, its field may hold null.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation3b7fff1f4e6044b4b143d0280483c413 implements Serializable, GeneratedFact, AccessibleFact {

	
	@Position(0)
	private String value;

	public Occupation3b7fff1f4e6044b4b143d0280483c413() {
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
			// The String cast accepts null, which clears the field, while any other non-String
			// object throws ClassCastException. Unknown property names are ignored.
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

	public Occupation3b7fff1f4e6044b4b143d0280483c413(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "Occupation3b7fff1f4e6044b4b143d0280483c413" + '(' +
					" value=" + value +
				" )";
	}
}
