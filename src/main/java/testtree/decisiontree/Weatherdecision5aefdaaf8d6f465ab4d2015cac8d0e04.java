/*
 * Fact type carrying one string value, with typed accessors and name-based access through
 * getValue(String) and setValue(String, Object). The value is declared at position 0 so it can be
 * matched positionally.
 */
package testtree.decisiontree;

public class Weatherdecision5aefdaaf8d6f465ab4d2015cac8d0e04 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    
      @org.kie.api.definition.type.Position( 0 )
    private java.lang.String value;
    public Weatherdecision5aefdaaf8d6f465ab4d2015cac8d0e04() {
    }
    

    public Object getValue(String property) {
        switch(property) {
            case "value":
                return this.value;
        }
        
        // Reached for any name other than "value", so an unknown property looks the same as an
        // unset one.
        return null;
    }
    
    public void setValue(String property, Object value) {
        switch(property) {
        
            case "value":
                // Non-string arguments fail this cast with ClassCastException, and names other
                // than "value" are dropped silently, leaving the field unchanged.
                this.value = (java.lang.String) value;
                break;
        }
        
    }

    
    public void setValue(java.lang.String value) {
        this.value = value;
    }
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    public Weatherdecision5aefdaaf8d6f465ab4d2015cac8d0e04( java.lang.String value ) {
        this.value = value;
    }

	@Override
	public String toString() {
		// A value that was never set prints as the text null.
		return "Weatherdecision5aefdaaf8d6f465ab4d2015cac8d0e04( value=" + value + " )";
	}
	
}
