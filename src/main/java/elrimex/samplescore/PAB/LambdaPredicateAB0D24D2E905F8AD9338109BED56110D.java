/*
 * Accepts an age fact whose value is from 13.0 inclusive up to 44.0 exclusive, as the condition
 * for rule _AgeScore_2. It supplies a fixed hash and a readable copy of the range.
 */
package elrimex.samplescore.PAB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age91ce58fb43c74e099067e29b305f2a54;

@MaterializedLambda
public enum LambdaPredicateAB0D24D2E905F8AD9338109BED56110D implements Predicate1<Age91ce58fb43c74e099067e29b305f2a54>, HashedExpression {
    /**
     * Single stateless instance reused for all evaluations.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "C5D68EFE24D5DCA4AD3F0AD1C5EA86FB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Both bounds must hold. For example, 13.0 and 43.5 pass, 44.0 fails the upper check, and 12.9
     * fails the lower one.
     */
    @Override
    public boolean test( Age91ce58fb43c74e099067e29b305f2a54 _this) throws Exception {
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the bounds used in test.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0", new String[0]);
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
