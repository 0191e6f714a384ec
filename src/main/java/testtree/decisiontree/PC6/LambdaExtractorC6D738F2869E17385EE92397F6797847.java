/*
 * Extracts the value of a temperature fact as a Function1 the engine can call. It is a single enum
 * constant with an expression hash, so one stateless instance serves every call.
 */
package testtree.decisiontree.PC6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturea062f4349f604da68a425f74d509934d;

@MaterializedLambda
public enum LambdaExtractorC6D738F2869E17385EE92397F6797847 implements Function1<Temperaturea062f4349f604da68a425f74d509934d, Double>, HashedExpression { 
    
    INSTANCE; 
    
    public static final String EXPRESSION_HASH = "889193EB2780F9D047B58FD1C3851297";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
        
    @Override
    public Double apply(Temperaturea062f4349f604da68a425f74d509934d _this) {
        return  _this.getValue();
    }
}
