package elrimex.samplescore.P98;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceState54d149e26d2d4925be320a5d6acb500b;

/**
 * Singleton extractor that returns a residence state fact's String value unchanged.
 */
@MaterializedLambda
public enum LambdaExtractor98665A4C662FB6DDE5ED315848A2A47F implements Function1<ResidenceState54d149e26d2d4925be320a5d6acb500b, String>, HashedExpression {
    INSTANCE;
    /**
     * This hash is the one returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "FC1B9122D037B9D408C7CE65D08AF23B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceState54d149e26d2d4925be320a5d6acb500b _this) {
        return _this.getValue();
    }
}
