/*
 * Tests whether a ResidenceState object's value equals the string "TN", the condition of rule
 * _ResidenceStateScore_2, and returns that condition as text along with the rule name.
 */
package elrimex.samplescore.PAF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState5f9832ba764246c38f3e0a3dc0a07771;

@MaterializedLambda
public enum LambdaPredicateAFA1C8C08135FCEB3032553D09840CDF implements Predicate1<ResidenceState5f9832ba764246c38f3e0a3dc0a07771>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E5BC12B3C5EBD5FB8B9C8EAEE1C43C0D";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState5f9832ba764246c38f3e0a3dc0a07771 _this) throws Exception {
        // The comparison goes through EvaluationUtil instead of calling equals on the value
        // directly. For example, "TN" passes and "KN" does not.
        return EvaluationUtil.areNullSafeEquals((_this.getValue()), ("TN"));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted literal here must stay identical to the one in test.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"", new String[]{});
        predicateInformation.addRuleNames( "_ResidenceStateScore_2", "" );
        return predicateInformation;
    }
}
