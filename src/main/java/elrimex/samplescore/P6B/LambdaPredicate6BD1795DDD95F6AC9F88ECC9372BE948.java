/*
 * Tests whether a residence-state fact's value equals the string "AP", as a stateless predicate
 * for the Drools executable model tied to rule "_ResidenceStateScore_0". The engine calls test
 * once per fact. getExpressionHash and predicateInformation let it identify the constraint and
 * report its source text.
 */
package elrimex.samplescore.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState3a6d401bf5af4351afe411e17263338a;

@MaterializedLambda
public enum LambdaPredicate6BD1795DDD95F6AC9F88ECC9372BE948 implements Predicate1<ResidenceState3a6d401bf5af4351afe411e17263338a>, HashedExpression {
    /**
     * The only enum constant gives one shared, stateless instance that every caller reuses.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "F5D2FCB073039A74789125D0AFE406B1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState3a6d401bf5af4351afe411e17263338a _this) throws Exception {
        // A value of "AP" passes, while any other string, such as "KN" or "TN", fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_ResidenceStateScore_0", ""});
        return predicateInformation;
    }
}
