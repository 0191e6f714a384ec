/*
 * Tests whether the value of an Agede8ea4fe08204bd086faadf7b31b3b99 fact is at most 5.0, for the
 * rule "_AgeScore_0". The test is described through predicateInformation and a fixed hash.
 * LambdaPredicate9C2BE400FBF73138F3ECBA9B1EED521B starts at 5.0 inclusive, so a value of exactly
 * 5.0 passes both tests.
 */
package elrimex.samplescore.P6E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agede8ea4fe08204bd086faadf7b31b3b99;

@MaterializedLambda
public enum LambdaPredicate6ED2F456AE2F18EAB52BE00700262EA6 implements Predicate1<Agede8ea4fe08204bd086faadf7b31b3b99>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "FF8F19AFD2465EF33B655C16D974FB11";

    @Override
    public boolean test(final Agede8ea4fe08204bd086faadf7b31b3b99 _this) throws Exception {
        // The bound is inclusive: 5.0 passes and 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text matching the bound used in test.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0");
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return predicateInformation;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
