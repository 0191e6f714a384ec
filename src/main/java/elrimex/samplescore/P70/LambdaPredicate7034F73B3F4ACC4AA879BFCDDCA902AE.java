/*
 * Tests whether the value of an Agede8ea4fe08204bd086faadf7b31b3b99 fact is at least 45.0, for the
 * rule "_AgeScore_3". test applies the bound and predicateInformation gives it as text with the
 * rule name. getExpressionHash returns a constant.
 */
package elrimex.samplescore.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agede8ea4fe08204bd086faadf7b31b3b99;

@MaterializedLambda
public enum LambdaPredicate7034F73B3F4ACC4AA879BFCDDCA902AE implements Predicate1<Agede8ea4fe08204bd086faadf7b31b3b99>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "63C9ACFD7D1090D529780CEA3EBF4A6F";

    @Override
    public boolean test(final Agede8ea4fe08204bd086faadf7b31b3b99 _this) throws Exception {
        // The lower bound is inclusive and there is no upper limit: 45.0 and 90.0 pass, while 44.9
        // fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text matching the bound used in test.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0");
        predicateInformation.addRuleNames("_AgeScore_3", "");
        return predicateInformation;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
