/*
 * Extracts the Double value from a humidity fact, the same getter read by both humidity
 * comparisons, above 50.0 and at most 20.0. It is held as one shared enum instance with a fixed
 * expression hash.
 */
package testtree.decisiontree.PE2;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity4d67426d6f664eb486b824a40c338560;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorE216BDE710D4E2C72D011C1D995AB4FA implements Function1<Humidity4d67426d6f664eb486b824a40c338560, Double>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "FBAFC97F6FADCE41E7CA6316E47B3B0D";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public Double apply(final Humidity4d67426d6f664eb486b824a40c338560 _this) {
        // Returned as is, with no conversion or null check.
        return _this.getValue();
    }
}
