/*
 * Fact type carrying one double temperature reading, readable and writable through typed accessors
 * or by property name. It is laid out the same way as the humidity fact.
 */
package testtree.decisiontree;

public class Temperature12cff3395c7040bb8c7db471422290fe implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    
      @org.kie.api.definition.type.Position( 0 )
    private double value;
    public Temperature12cff3395c7040bb8c7db471422290fe() {
    }
    

    public Object getValue(String property) {
        switch(property) {
            case "value":
                // Boxed to a Double on the way out; any other property name yields null.
                return this.value;
        }
        
        return null;
    }
    
    public void setValue(String property, Object value) {
        switch(property) {
        
            case "value":
                // Requires a Double: an Integer such as 25 throws ClassCastException and null
                // throws NullPointerException when unboxed, so pass 25.0. Unknown names leave the
                // field unchanged.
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
    
    public Temperature12cff3395c7040bb8c7db471422290fe( double value ) {
        this.value = value;
    }

	@Override
	public String toString() {
		return "Temperature12cff3395c7040bb8c7db471422290fe( value=" + value + " )";
	}
	
}
