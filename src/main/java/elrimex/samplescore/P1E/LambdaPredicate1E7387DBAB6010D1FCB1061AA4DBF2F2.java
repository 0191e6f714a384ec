/*
 * Checks whether a ResidenceState fact's value equals the literal "KN", as a Drools predicate held
 * in a single enum constant. test does the check, getExpressionHash returns a fixed hash string,
 * and predicateInformation reports the condition text with the rule name "_ResidenceStateScore_1".
 */
package elrimex.samplescore.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStateb1adfeb4b7fe4bb683a66317da60b188;

@MaterializedLambda
public enum LambdaPredicate1E7387DBAB6010D1FCB1061AA4DBF2F2 implements Predicate1<ResidenceStateb1adfeb4b7fe4bb683a66317da60b188>, HashedExpression {

    /**
     * The only constant, so every caller shares one stateless predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "39235E53E557B7002DC11EAA6239A7E9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceStateb1adfeb4b7fe4bb683a66317da60b188 _this ) throws Exception {
        // The comparison goes through EvaluationUtil rather than calling equals on the value
        // itself. "KN" passes and "TN" fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value == \"KN\"");
        info.addRuleNames(new String[]{"_ResidenceStateScore_1", ""});
        return info;
    }
}
