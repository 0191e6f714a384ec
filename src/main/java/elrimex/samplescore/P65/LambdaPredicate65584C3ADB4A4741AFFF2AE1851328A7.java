/*
 * Checks whether the value of an Agec7f7bf6aa39e44d1b5d6ef01162b7abb lies in the half-open range
 * from 5 up to but not including 12, and describes that check for the rule _AgeScore_1. The single
 * stateless INSTANCE can be shared.
 */
package elrimex.samplescore.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agec7f7bf6aa39e44d1b5d6ef01162b7abb;

@MaterializedLambda
public enum LambdaPredicate65584C3ADB4A4741AFFF2AE1851328A7 implements Predicate1<Agec7f7bf6aa39e44d1b5d6ef01162b7abb>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EA9702EBC0705BE09D3B88A6714EAA03";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agec7f7bf6aa39e44d1b5d6ef01162b7abb _this) throws Exception {
        // Both bounds must hold, and && skips the upper check once the lower one fails, so 5 and
        // 11.9 pass while 4.9 and 12 fail. Because _AgeScore_0 tests at most 5, the value 5 meets
        // both conditions.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5D) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12D);
    }

    public PredicateInformation predicateInformation() {
        final org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value >= 5.0 && value < 12.0",
                                                                                                                        new String[] {
                                                                                                                                });
        info.addRuleNames("_AgeScore_1",
                          "");
        return info;
    }
}
