/*
 * Accepts Age52db225da1824216929677c95433f31a facts whose value lies from 13.0 up to, but not
 * including, 44.0, for rule _AgeScore_2. The same condition is exposed as text through
 * predicateInformation, and the single enum constant holds no state.
 */
package elrimex.samplescore.P9B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age52db225da1824216929677c95433f31a;

@MaterializedLambda
public enum LambdaPredicate9B4FB61C130443DC9B8851B4455142AA implements
        Predicate1<Age52db225da1824216929677c95433f31a>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA56C70022493ABC90D71128C0C6A3FD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age52db225da1824216929677c95433f31a _this) throws Exception {
        // Both bounds must hold, and && skips the upper check once the lower one fails. Examples:
        // 13.0 and 43.9 pass, while 12.9 and 44.0 fail. getValue is read once per bound.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) &&
                EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this string in step with both thresholds used in test.
        PredicateInformation information = new PredicateInformation("value >= 13.0 && value < 44.0");
        information.addRuleNames("_AgeScore_2", "");
        return information;
    }
}
