/*
 * Reads the Double value of an Agede8ea4fe08204bd086faadf7b31b3b99 fact so that rules can work on
 * it as a property. The enum's single INSTANCE keeps no state, so callers can share it.
 */
package elrimex.samplescore.P69;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Agede8ea4fe08204bd086faadf7b31b3b99;

@MaterializedLambda
public enum LambdaExtractor69CD81DAFC1217EA015B6ACDEB422ADF implements Function1<Agede8ea4fe08204bd086faadf7b31b3b99, Double>, HashedExpression {
    INSTANCE;

    /**
     * getExpressionHash hands back this constant, and it stays the same across calls.
     */
    public static final String EXPRESSION_HASH = "801721B8508F3A09B6B4F6D21574A17F";

    @Override
    public Double apply(final Agede8ea4fe08204bd086faadf7b31b3b99 in1) {
        return in1.getValue();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
