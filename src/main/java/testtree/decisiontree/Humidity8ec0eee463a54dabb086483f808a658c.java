/*
 * Wraps one double in a serializable fact whose only property is "value", readable and writable
 * directly or by name. The rules in this package compare it with the thresholds 20.0 and 50.0.
 */
package testtree.decisiontree;

public class Humidity8ec0eee463a54dabb086483f808a658c implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
  
      public Humidity8ec0eee463a54dabb086483f808a658c() {}
  
      
  
    @org.kie.api.definition.type.Position( 0 )
    private double value;
  
    /**
     * The primitive is boxed into a Double. An unknown name returns null.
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
                    // The argument is cast to Double and unboxed. Null throws
                    // NullPointerException, an Integer or any other non-Double throws
                    // ClassCastException, and unknown names are ignored.
                    this.value = (java.lang.Double)value;
                    break;
                
        }
    }
    
    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }
    
    
    public Humidity8ec0eee463a54dabb086483f808a658c(  double value ){
        this.value = value;
    }
    
    
        public String toString() {
        return "Humidity8ec0eee463a54dabb086483f808a658c( " + "value=" + value + " )";
    }
    
}
