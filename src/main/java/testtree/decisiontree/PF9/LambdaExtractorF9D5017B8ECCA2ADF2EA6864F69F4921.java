/*
 * Extracts the value of a humidity fact as a Function1 the engine can call. It is a single enum
 * constant with an expression hash, so one stateless instance serves every call.
 */
package testtree.decisiontree.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity2f6a1fc795664d9a8a11ef901dbf4681;

@MaterializedLambda
public enum LambdaExtractorF9D5017B8ECCA2ADF2EA6864F69F4921 implements Function1<Humidity2f6a1fc795664d9a8a11ef901dbf4681, Double>, HashedExpression { 
    
    INSTANCE; 
    
    public static final String EXPRESSION_HASH = "96B7D92F0DE092D26A6D2F5DE4B6F020";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
        
    @Override
    public Double apply(Humidity2f6a1fc795664d9a8a11ef901dbf4681 _this) {
        return  _this.getValue();
    }
}
