/*
 * Reads the value of a Temperature fact as a Double, the number that the `value > 25.0` check in
 * P16 compares.
 */
package testtree.decisiontree.PB2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperature81d548da8e8b484e8da68099253132cd;

@MaterializedLambda
public enum LambdaExtractorB28D479B18A79B65F75AE447BB357A23 implements Function1<Temperature81d548da8e8b484e8da68099253132cd, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CD3A21B4CE0730D11D02458F9681DDDB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperature81d548da8e8b484e8da68099253132cd _this) {
        // Returns `getValue` as is, with no conversion or check; INSTANCE is the only object, so
        // the extractor keeps no state.
        return _this.getValue();
    }
}
