/*
 * Reads the Double value from an Age53b89c41dbdf42c487459ec01c8a04c2 fact, exposing it as a
 * Function1 that also reports a fixed expression hash.
 */
package elrimex.samplescore.P32;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age53b89c41dbdf42c487459ec01c8a04c2;

@MaterializedLambda
public enum LambdaExtractor329DA93D85D34E3FE14F423835B240A7 implements Function1<Age53b89c41dbdf42c487459ec01c8a04c2, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6BCD00F5A2140A2C473DD9CA188A9F53";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Age53b89c41dbdf42c487459ec01c8a04c2 _this) {
        // Returns the getter's result unchanged, with no conversion or default.
        return _this.getValue();
    }
}
