/*
 * Wraps one double as a Serializable rule fact, read and written through typed accessors or by the
 * property name "value", with toString() printing the class name and the value.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScoref47d1c107d6f42408efd45bef061a01d implements Serializable, GeneratedFact, AccessibleFact {

	
	@Position(0)
	private double value;

	public OverallScoref47d1c107d6f42408efd45bef061a01d() {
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
			case "value": value = (Double)_value; break;
			default: break;
		}
	}

	public void setValue(double value) {
		this.value = value;
	}
	
	public double getValue() {
		return this.value;
	}

	public OverallScoref47d1c107d6f42408efd45bef061a01d(double value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "OverallScoref47d1c107d6f42408efd45bef061a01d" + '(' +
					" value=" + value +
				" )";
	}
}
