/*
 * Tests whether the value of an Agede8ea4fe08204bd086faadf7b31b3b99 fact lies in the half-open
 * range from 5.0 up to, but not including, 12.0, for the rule "_AgeScore_1". The range is
 * described through predicateInformation and a fixed hash, and the single INSTANCE keeps no state.
 */
package elrimex.samplescore.P9C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agede8ea4fe08204bd086faadf7b31b3b99;

@MaterializedLambda
public enum LambdaPredicate9C2BE400FBF73138F3ECBA9B1EED521B implements Predicate1<Agede8ea4fe08204bd086faadf7b31b3b99>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "8387F1574B797DA3EAAAF4C6C4465F28";

    @Override
    public boolean test(final Agede8ea4fe08204bd086faadf7b31b3b99 _this) throws Exception {
        // getValue is read once for each bound, and && stops after the first failed check. For
        // example, 4.0 fails at once, 5.0 and 11.9 pass, and 12.0 fails the upper check.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text states both bounds exactly as test applies them, so change them together.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0");
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
