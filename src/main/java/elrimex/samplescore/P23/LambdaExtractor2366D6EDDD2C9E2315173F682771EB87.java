/*
 * Reads the boolean out of a ValidLicensead3b08c8cb574b1abc579ac7f71bc373 fact and boxes it as a
 * Boolean. It exposes this as a function for the rule model. It is a stateless single-instance
 * enum, so every caller shares INSTANCE.
 */
package elrimex.samplescore.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicensead3b08c8cb574b1abc579ac7f71bc373;

@MaterializedLambda
public enum LambdaExtractor2366D6EDDD2C9E2315173F682771EB87 implements Function1<ValidLicensead3b08c8cb574b1abc579ac7f71bc373, Boolean>, HashedExpression {

    INSTANCE;

    /**
     * This constant is the key that getExpressionHash hands back to the model for this expression.
     */
    public static final String EXPRESSION_HASH = "E55E0741DB9893AC4115246AAE8B2DE3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This is never null, because the primitive field is boxed: true becomes Boolean.TRUE and
     * false becomes Boolean.FALSE.
     */
    @Override
    public Boolean apply(ValidLicensead3b08c8cb574b1abc579ac7f71bc373 _this) {
        return _this.getValue();
    }
}
