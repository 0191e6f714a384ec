/*
 * Reads the value of an Age96a10311ec90439e85732050d15b93f6 fact and returns it as a Double,
 * through a single stateless enum instance that also reports a fixed expression hash.
 */
package elrimex.samplescore.P4C;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age96a10311ec90439e85732050d15b93f6;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor4CF694A9DAFC92885F905C2E3FF2980E implements Function1<Age96a10311ec90439e85732050d15b93f6, Double>, HashedExpression {

    /**
     * The single enum constant is the only instance, and it holds no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "240B77ECDBF4438EEEC263F1E715B582";

    /**
     * Returns the same string as EXPRESSION_HASH.
     */
    public String getExpressionHash() {
        return "240B77ECDBF4438EEEC263F1E715B582";
    }

    @Override
    public Double apply(final Age96a10311ec90439e85732050d15b93f6 _this) {
        return _this.getValue();
    }
}
