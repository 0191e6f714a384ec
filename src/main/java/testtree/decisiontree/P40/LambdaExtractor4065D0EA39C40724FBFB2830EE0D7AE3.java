/*
 * Extracts the Double value of a Humidity464b2da086dd43e7b0418d1046eda859 fact as a Function1,
 * through the single stateless INSTANCE, and getExpressionHash returns EXPRESSION_HASH.
 */
package testtree.decisiontree.P40;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity464b2da086dd43e7b0418d1046eda859;

@MaterializedLambda
public enum LambdaExtractor4065D0EA39C40724FBFB2830EE0D7AE3 implements Function1<Humidity464b2da086dd43e7b0418d1046eda859, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DC66EE412B11B10242F5328B408AED52";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public Double apply(Humidity464b2da086dd43e7b0418d1046eda859 _this) {
        // The fact must be non-null, since getValue is called on it directly.
        return _this.getValue();
    }
}
