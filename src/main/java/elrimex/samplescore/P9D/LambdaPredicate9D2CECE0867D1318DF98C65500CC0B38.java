/*
 * Tests whether a residence-state fact's value equals the string "TN", as a stateless predicate
 * for the Drools executable model tied to rule "_ResidenceStateScore_2". The engine calls test
 * once per fact. getExpressionHash and predicateInformation let it identify the constraint and
 * report its source text.
 */
package elrimex.samplescore.P9D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState3a6d401bf5af4351afe411e17263338a;

@MaterializedLambda
public enum LambdaPredicate9D2CECE0867D1318DF98C65500CC0B38 implements Predicate1<ResidenceState3a6d401bf5af4351afe411e17263338a>, HashedExpression {
    /**
     * The only enum constant gives one shared, stateless instance that every caller reuses.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "CBBD603CE98B5728B67DC17091B3C726";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState3a6d401bf5af4351afe411e17263338a _this) throws Exception {
        // A value of "TN" passes, while any other string, such as "AP" or "KN", fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_ResidenceStateScore_2", ""});
        return predicateInformation;
    }
}
