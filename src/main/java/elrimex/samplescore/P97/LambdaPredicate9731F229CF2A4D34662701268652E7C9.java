/*
 * Accepts ResidenceState830599134d774608a8433a17e179ba53 facts whose value equals "KN", for rule
 * _ResidenceStateScore_1. The check lives in test, and predicateInformation returns the same
 * condition as text. INSTANCE is the only object and keeps no state.
 */
package elrimex.samplescore.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState830599134d774608a8433a17e179ba53;

@MaterializedLambda
public enum LambdaPredicate9731F229CF2A4D34662701268652E7C9 implements
        Predicate1<ResidenceState830599134d774608a8433a17e179ba53>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "389F0815B3FF72510141E00E5B975DB6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState830599134d774608a8433a17e179ba53 _this) throws Exception {
        // The comparison is null-safe, so a fact whose value is null yields false rather than
        // throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text repeats the "KN" literal from test, so both must change together or the
        // reported condition drifts from the real one.
        PredicateInformation information = new PredicateInformation("value == \"KN\"");
        information.addRuleNames("_ResidenceStateScore_1", "");
        return information;
    }
}
