/*
 * Wraps one double in a serializable fact whose only property is "value", set directly or by name.
 * Rule "_1436324330_564532292" matches it only when the value is above 25.0.
 */
package testtree.decisiontree;

public class Temperaturefd6e286689834981875975e746bdefd8 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
  
      public Temperaturefd6e286689834981875975e746bdefd8() {}
  
      
  
    @org.kie.api.definition.type.Position( 0 )
    private double value;
  
    /**
     * The double is boxed on return. An unknown name yields null, not an error.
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
                    // Cast to Double and then unboxed, so null throws NullPointerException and
                    // other numeric types throw ClassCastException. Unknown names are ignored.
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
    
    
    public Temperaturefd6e286689834981875975e746bdefd8(  double value ){
        this.value = value;
    }
    
    
        public String toString() {
        return "Temperaturefd6e286689834981875975e746bdefd8( " + "value=" + value + " )";
    }
    
}
