/*
 * Fact type carrying one double reading, with typed accessors plus name-based access for the
 * engine. The field is declared at position 0.
 */
package testtree.decisiontree;

public class Humidity7f5698250e0744c3975a103f8b634d02 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    
      @org.kie.api.definition.type.Position( 0 )
    private double value;
    public Humidity7f5698250e0744c3975a103f8b634d02() {
    }
    

    public Object getValue(String property) {
        switch(property) {
            case "value":
                // The primitive is boxed to a Double here, and any other property name returns
                // null.
                return this.value;
        }
        
        return null;
    }
    
    public void setValue(String property, Object value) {
        switch(property) {
        
            case "value":
                // The cast expects a Double: an Integer such as 50 throws ClassCastException and
                // null throws NullPointerException on unboxing, so callers must pass 50.0.
                this.value = (java.lang.Double) value;
                break;
        }
        
    }

    
    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }
    
    public Humidity7f5698250e0744c3975a103f8b634d02( double value ) {
        this.value = value;
    }

	@Override
	public String toString() {
		return "Humidity7f5698250e0744c3975a103f8b634d02( value=" + value + " )";
	}
	
}
