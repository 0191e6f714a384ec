/*
 * Reads the Double value from an age fact, as a stateless Drools executable-model function that
 * the engine can use to pull that property out of each fact. getExpressionHash returns the hash
 * that identifies this expression.
 */
package elrimex.samplescore.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age4e419bc368cc454a9e44e6f0d3fee7b7;

@MaterializedLambda
public enum LambdaExtractor8DAFFC86E6D77F94F1374010B4A9D8C0 implements Function1<Age4e419bc368cc454a9e44e6f0d3fee7b7, Double>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "F21778D0B730BC1F492B1A7C34F0D38F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Age4e419bc368cc454a9e44e6f0d3fee7b7 _this) {
        return _this.getValue();
    }

}
