/*
 * Reads the string value from a residence-state fact, as a stateless Drools executable-model
 * function that the engine can use to pull that property out of each fact. getExpressionHash
 * returns the hash that identifies this expression.
 */
package elrimex.samplescore.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceState3a6d401bf5af4351afe411e17263338a;

@MaterializedLambda
public enum LambdaExtractor82B62AC2EED74522A25A8BF8A044B277 implements Function1<ResidenceState3a6d401bf5af4351afe411e17263338a, String>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "FE519E8D5BB0CE0B7F10ADE615DEF0EE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceState3a6d401bf5af4351afe411e17263338a _this) {
        return _this.getValue();
    }

}
