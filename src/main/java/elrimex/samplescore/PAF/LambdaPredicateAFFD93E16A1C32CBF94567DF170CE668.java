/*
 * Singleton predicate used as a rule constraint that passes an Age fact whose value is at most
 * 5.0. test does the comparison, getExpressionHash returns the fixed hash, and
 * predicateInformation reports the source text along with the rule "_AgeScore_0".
 */
package elrimex.samplescore.PAF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age30dc62acd03b40afb0314588a69d5bdd;

@MaterializedLambda
public enum LambdaPredicateAFFD93E16A1C32CBF94567DF170CE668 implements Predicate1<Age30dc62acd03b40afb0314588a69d5bdd>, HashedExpression {

    /**
     * Single enum constant; the predicate keeps no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "04BC0C8A291633AFC6EA86311E2838F0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age30dc62acd03b40afb0314588a69d5bdd _this) throws Exception {
        // The bound is inclusive: 5 passes, 5.1 fails, and 0 passes.
        return  EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text must match the bound and operator used in test.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0");
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return predicateInformation;
    }
}
