/*
 * Holds one String in a serializable fact whose only property is "value". The property can be
 * accessed directly or through the name-based getValue(String) and setValue(String, Object) pair.
 */
package testtree.decisiontree;

public class Weatherdecisiona17f75bc017a4f5da22e6da1930ab91d implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
  
      public Weatherdecisiona17f75bc017a4f5da22e6da1930ab91d() {}
  
      
  
    @org.kie.api.definition.type.Position( 0 )
    private java.lang.String value;
  
    /**
     * Returns the field for "value", which may be null. Every other name returns null too.
     */
    public Object getValue(String name) {
        switch (name) {
            
                case "value":
                    return value;
                
        }
        return null;
    }
    
    public void setValue(String name, Object value) {
        switch (name) {
            
                case "value":
                    // A non-String fails the cast with ClassCastException, and unknown names
                    // change nothing.
                    this.value = (java.lang.String)value;
                    break;
                
        }
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    
    public Weatherdecisiona17f75bc017a4f5da22e6da1930ab91d(  java.lang.String value ){
        this.value = value;
    }
    
    
        /**
         * The output includes the literal "null" when no value has been set.
         */
        public String toString() {
        return "Weatherdecisiona17f75bc017a4f5da22e6da1930ab91d( " + "value=" + value + " )";
    }
    
}
