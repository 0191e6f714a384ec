/*
 * Reads the value of a temperature fact as a Double, held as a single enum instance with a fixed
 * expression hash.
 */
package testtree.decisiontree.P91;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperature832283a3632a461a8c3c926a52f83284;

@MaterializedLambda
public enum LambdaExtractor91B745E7A12513600E46EADD0AF7DC4D implements Function1<Temperature832283a3632a461a8c3c926a52f83284, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "264B4CF8E9888010F6B0C2385A39C2ED";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final Temperature832283a3632a461a8c3c926a52f83284 _this) {
        // Returns the getter's result unchanged, with no conversion or range check.
        return _this.getValue();
    }
}
