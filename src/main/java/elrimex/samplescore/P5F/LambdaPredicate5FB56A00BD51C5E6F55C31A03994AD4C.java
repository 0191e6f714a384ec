/*
 * Tests whether a residence-state fact's value equals the string "KN", as a stateless predicate
 * for the Drools executable model tied to rule "_ResidenceStateScore_1". The engine calls test
 * once per fact. getExpressionHash and predicateInformation let it identify the constraint and
 * report its source text.
 */
package elrimex.samplescore.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState3a6d401bf5af4351afe411e17263338a;

@MaterializedLambda
public enum LambdaPredicate5FB56A00BD51C5E6F55C31A03994AD4C implements Predicate1<ResidenceState3a6d401bf5af4351afe411e17263338a>, HashedExpression {
    /**
     * The only enum constant gives one shared, stateless instance that every caller reuses.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "3B7D1217F67DF2DCD916559B38426459";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState3a6d401bf5af4351afe411e17263338a _this) throws Exception {
        // A value of "KN" passes, while any other string, such as "AP" or "TN", fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_ResidenceStateScore_1", ""});
        return predicateInformation;
    }
}
