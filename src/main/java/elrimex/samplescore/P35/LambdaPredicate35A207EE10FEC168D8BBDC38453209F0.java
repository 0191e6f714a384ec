/*
 * Checks whether an Age fact's value lies from 13.0 up to, but not including, 44.0, as a singleton
 * Drools predicate. A fixed hash string and the condition text reported by predicateInformation go
 * with the test, and the text names the rule "_AgeScore_2".
 */
package elrimex.samplescore.P35;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agea2a3718682c741c69d22faae60142648;

@MaterializedLambda
public enum LambdaPredicate35A207EE10FEC168D8BBDC38453209F0 implements Predicate1<Agea2a3718682c741c69d22faae60142648>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1D5779CBBB3E76822DD88B7F7A0501C5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Agea2a3718682c741c69d22faae60142648 _this ) throws Exception {
        // The lower bound is checked first and && short-circuits, so 10 stops there. 43.9 passes
        // and 44 fails the upper bound.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text repeats the two bounds used in test.
        PredicateInformation info = new PredicateInformation("value >= 13.0 && value < 44.0");
        info.addRuleNames(new String[]{"_AgeScore_2", ""});
        return info;
    }
}
