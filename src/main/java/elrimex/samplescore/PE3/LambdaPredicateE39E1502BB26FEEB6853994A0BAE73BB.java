/*
 * Checks whether an Age fact's value is at most 5.0, as a singleton Drools predicate with a fixed
 * hash and condition text reported for the rule "_AgeScore_0".
 */
package elrimex.samplescore.PE3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agea2a3718682c741c69d22faae60142648;

@MaterializedLambda
public enum LambdaPredicateE39E1502BB26FEEB6853994A0BAE73BB implements Predicate1<Agea2a3718682c741c69d22faae60142648>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F86162D474869C475DCA8CDF98AB1ADD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Agea2a3718682c741c69d22faae60142648 _this ) throws Exception {
        // An inclusive upper bound with no lower limit: 5.0 and 0 pass, and 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value <= 5.0");
        info.addRuleNames(new String[]{"_AgeScore_0", ""});
        return info;
    }
}
