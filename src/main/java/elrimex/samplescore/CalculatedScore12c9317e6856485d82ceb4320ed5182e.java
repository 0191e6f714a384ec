/*
 * Wraps one double as a Serializable rule fact with the same shape as the other single-value facts
 * here: typed get and set, name-based get and set keyed on "value", and a positional slot at index
 * 0.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScore12c9317e6856485d82ceb4320ed5182e implements Serializable, GeneratedFact, AccessibleFact {

	
	@Position(0)
	private double value;

	public CalculatedScore12c9317e6856485d82ceb4320ed5182e() {
	}

	public Object getValue( String property ) {
		switch (property) {
			case "value": return value;
			default: break;
		}
		// Any property name other than "value" yields null, so a misspelled name reads as null
		// rather than failing.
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

	public CalculatedScore12c9317e6856485d82ceb4320ed5182e(double value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "CalculatedScore12c9317e6856485d82ceb4320ed5182e" + '(' +
					" value=" + value +
				" )";
	}
}
