/*
 * Extracts the Double value from a temperature fact, the same getter the temperature comparison
 * predicate reads. It is held as one shared enum instance with a fixed expression hash.
 */
package testtree.decisiontree.PCC;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperature7acd3372bfe64e2fb73fe2182b1914c8;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorCCBABC17F2127BA2FF35646A5E0FEEC2 implements Function1<Temperature7acd3372bfe64e2fb73fe2182b1914c8, Double>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "457F514D71B035FED53CF312C0C5512A";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public Double apply(final Temperature7acd3372bfe64e2fb73fe2182b1914c8 _this) {
        // Returned as is, with no conversion or null check.
        return _this.getValue();
    }
}
