/*
 * Exposes the String value of a ResidenceStateeb98d599a1a64a90a8e5c5978438005b fact as a Function1
 * through one stateless INSTANCE. It reads the same getValue that both residence predicates
 * compare against "TN" and "AP".
 */
package elrimex.samplescore.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceStateeb98d599a1a64a90a8e5c5978438005b;

@MaterializedLambda
public enum LambdaExtractor812C60736D5F2E2E5595FDCDCB0C820F implements Function1<ResidenceStateeb98d599a1a64a90a8e5c5978438005b, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D756BE3135119A30B203AEA34FDF3D39";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.String apply( ResidenceStateeb98d599a1a64a90a8e5c5978438005b _this ) {
        // Returns getValue's result as is, adding no trimming or case change.
        return _this.getValue();
    }
}
