/*
 * Holds one String in a serializable fact whose only property is "value". The property can be read
 * or written directly, or by name through getValue(String) and setValue(String, Object).
 */
package testtree.decisiontree;

public class Decision964fe8b694464c2b958dcf12fc8a98a7 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
  
      public Decision964fe8b694464c2b958dcf12fc8a98a7() {}
  
      
  
    @org.kie.api.definition.type.Position( 0 )
    private java.lang.String value;
  
    /**
     * Only the name "value" returns the field, which may be null. Any other name also returns
     * null, so a misspelled name looks the same as an unset value.
     */
    public Object getValue(String name) {
        switch (name) {
            
                case "value":
                    return value;
                
        }
        return null;
    }
    
    /**
     * Names other than "value" are ignored without error. A non-String argument fails the cast
     * with ClassCastException, and null is stored as is.
     */
    public void setValue(String name, Object value) {
        switch (name) {
            
                case "value":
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
    
    
    public Decision964fe8b694464c2b958dcf12fc8a98a7(  java.lang.String value ){
        this.value = value;
    }
    
    
        /**
         * A null value prints as "value=null".
         */
        public String toString() {
        return "Decision964fe8b694464c2b958dcf12fc8a98a7( " + "value=" + value + " )";
    }
    
}
