/*
 * Reads the Double value of an Age52db225da1824216929677c95433f31a fact through apply. The
 * stateless enum singleton also reports a fixed expression hash through getExpressionHash.
 */
package elrimex.samplescore.PA6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age52db225da1824216929677c95433f31a;

@MaterializedLambda
public enum LambdaExtractorA6D143A01577FE2F10D86E1090EED96C
        implements
        Function1<Age52db225da1824216929677c95433f31a, Double>,
        HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier returned unchanged by getExpressionHash, as the HashedExpression interface
     * requires.
     */
    public static final String EXPRESSION_HASH = "607DBE1A50B6423D260525AF32A3551F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Age52db225da1824216929677c95433f31a _this) {
        return _this.getValue();
    }
}
