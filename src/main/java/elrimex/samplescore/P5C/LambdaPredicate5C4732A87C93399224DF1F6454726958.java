/*
 * Checks whether the value of an Agec7f7bf6aa39e44d1b5d6ef01162b7abb is at most 5, and supplies a
 * text description of that check tagged with the rule name _AgeScore_0. The enum has one constant
 * and no fields beyond a constant hash, so the single INSTANCE can be shared by every caller.
 */
package elrimex.samplescore.P5C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agec7f7bf6aa39e44d1b5d6ef01162b7abb;

@MaterializedLambda
public enum LambdaPredicate5C4732A87C93399224DF1F6454726958 implements Predicate1<Agec7f7bf6aa39e44d1b5d6ef01162b7abb>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3C26D91D3403DD25C1B4D088705BA09E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agec7f7bf6aa39e44d1b5d6ef01162b7abb _this) throws Exception {
        // The bound is the double 5D, so a value of 5 passes and 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5D);
    }

    public PredicateInformation predicateInformation() {
        // The text restates the comparison made in test.
        final org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value <= 5.0",
                                                                                                                        new String[] {
                                                                                                                                });
        info.addRuleNames("_AgeScore_0",
                          "");
        return info;
    }
}
