/*
 * Tests whether an Age53b89c41dbdf42c487459ec01c8a04c2 fact's value lies in the half-open range
 * from 13.0 up to, but not including, 44.0. It describes that range for rule _AgeScore_2.
 */
package elrimex.samplescore.P49;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age53b89c41dbdf42c487459ec01c8a04c2;

@MaterializedLambda
public enum LambdaPredicate49203587ED8B7EB8BB4C4D44673E71E1 implements Predicate1<Age53b89c41dbdf42c487459ec01c8a04c2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "574C35078FE956E2566FFF934E08DCF2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age53b89c41dbdf42c487459ec01c8a04c2 _this) throws Exception {
        // Both bounds must hold, and && stops at the first false one: 13.0 and 43.9 pass, 44.0
        // fails, and 12.0 fails without the upper check running.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0D) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Mirrors both bounds in test, so update them together.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0", new String[0]);
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
