/*
 * Checks whether a ResidenceState fact's value equals "TN", as a singleton Drools predicate. Its
 * fixed hash and its condition text, reported for the rule "_ResidenceStateScore_2", go with the
 * test.
 */
package elrimex.samplescore.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStateb1adfeb4b7fe4bb683a66317da60b188;

@MaterializedLambda
public enum LambdaPredicate701B21956B208D008A77C03A2ED8367E implements Predicate1<ResidenceStateb1adfeb4b7fe4bb683a66317da60b188>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0AB9A7F147F90F9FAA68CB9B72E9EFE8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceStateb1adfeb4b7fe4bb683a66317da60b188 _this ) throws Exception {
        // Uses the same EvaluationUtil comparison as the "KN" check of _ResidenceStateScore_1. The
        // two literals differ, so no value passes both.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value == \"TN\"");
        info.addRuleNames(new String[]{"_ResidenceStateScore_2", ""});
        return info;
    }
}
