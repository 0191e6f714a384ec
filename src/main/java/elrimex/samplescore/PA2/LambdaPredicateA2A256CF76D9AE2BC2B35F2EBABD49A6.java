/*
 * Tests whether an Age53b89c41dbdf42c487459ec01c8a04c2 fact's value lies in the half-open range
 * from 5.0 up to, but not including, 12.0. It describes that range for rule _AgeScore_1.
 */
package elrimex.samplescore.PA2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age53b89c41dbdf42c487459ec01c8a04c2;

@MaterializedLambda
public enum LambdaPredicateA2A256CF76D9AE2BC2B35F2EBABD49A6 implements Predicate1<Age53b89c41dbdf42c487459ec01c8a04c2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9DA9C07FEA72762AB4A19086B97EDFA7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age53b89c41dbdf42c487459ec01c8a04c2 _this) throws Exception {
        // The lower bound is inclusive and the upper one exclusive: 5.0 and 11.9 pass, and 12.0
        // fails. A value of 4.0 fails before the upper check runs, because && stops at the first
        // false operand.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0D) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Mirrors both bounds in test, so update them together.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0", new String[0]);
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
}
