/*
 * Reads the value of a residence state as a String, as a Drools extractor function held in one
 * stateless enum instance, with getExpressionHash returning a fixed identifier for the expression.
 */
package elrimex.samplescore.PA7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceState3b56cdb3e10149a1bb9315068f03c28e;

@MaterializedLambda
public enum LambdaExtractorA795122BA724D935A91FEB3ABA754861 implements Function1<ResidenceState3b56cdb3e10149a1bb9315068f03c28e, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "BD4EC3D06433E186E153270F0CF3EFA7";

    @Override
    public String apply(ResidenceState3b56cdb3e10149a1bb9315068f03c28e _this) {
        // Hands back the state's value with no conversion.
        return _this.getValue();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
