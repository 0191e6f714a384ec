/*
 * Wraps one double as a Serializable rule fact, readable and writable through typed accessors or
 * by the property name "value". The extractor and both range predicates in this program read it
 * through getValue().
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Agee156f5e98a7d4d4198b7489cd8439f63 implements Serializable, GeneratedFact, AccessibleFact {

	
	@Position(0)
	private double value;

	public Agee156f5e98a7d4d4198b7489cd8439f63() {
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
			// Casting to Double means a non-Double argument throws ClassCastException, and a null
			// argument fails when it is unboxed into the primitive field.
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

	public Agee156f5e98a7d4d4198b7489cd8439f63(double value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "Agee156f5e98a7d4d4198b7489cd8439f63" + '(' +
					" value=" + value +
				" )";
	}
}
