/*
 * Singleton predicate used as a rule constraint that passes an Age fact whose value lies in a
 * half-open range from 13.0 up to but not including 44.0. test does the comparison,
 * getExpressionHash returns the fixed hash, and predicateInformation reports the source text along
 * with the rule "_AgeScore_2".
 */
package elrimex.samplescore.P9A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age30dc62acd03b40afb0314588a69d5bdd;

@MaterializedLambda
public enum LambdaPredicate9A7B3F18A5574F74498C2B2B3202028D implements Predicate1<Age30dc62acd03b40afb0314588a69d5bdd>, HashedExpression {

    /**
     * Single enum constant; the predicate keeps no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "F8DAA01D1A2B2019EB1D66A26DD3A286";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age30dc62acd03b40afb0314588a69d5bdd _this) throws Exception {
        // Lower bound is inclusive and upper bound exclusive: 13 passes, 43.9 passes, 44 fails,
        // 12.9 fails. Because && short-circuits, the upper check is skipped when the lower one
        // fails.
        return  EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text must match the bounds and operators used in test.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0");
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
