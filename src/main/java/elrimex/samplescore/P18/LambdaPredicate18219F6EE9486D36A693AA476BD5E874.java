/*
 * Matches a residence-state fact whose value equals "KN", as a precompiled rule condition. The
 * engine calls it through INSTANCE. The hash and predicate information name the expression and the
 * rule it belongs to.
 */
package elrimex.samplescore.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStateb09f782a3daa447c91bed5b66fdffab1;

@MaterializedLambda
public enum LambdaPredicate18219F6EE9486D36A693AA476BD5E874
    implements
    Predicate1<ResidenceStateb09f782a3daa447c91bed5b66fdffab1>,
    HashedExpression {

    INSTANCE;

    /**
     * A fixed identifier for this expression, returned by getExpressionHash().
     */
    public static final String EXPRESSION_HASH = "AA4AF72650D469E5B4D356B0C9C38286";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    @Override
    public boolean test(final ResidenceStateb09f782a3daa447c91bed5b66fdffab1 residenceState) throws java.lang.Exception {
        // A null state fails to match instead of throwing NullPointerException. Example: "KN"
        // matches, and "AP" does not.
        return EvaluationUtil.areNullSafeEquals(residenceState.getValue(), "KN");
    }

    public PredicateInformation predicateInformation() {
        // Keeps the condition's source text for diagnostics.
        PredicateInformation predicateInfo = new PredicateInformation("value == \"KN\"", new String[]{});
        // Links the condition to rule _ResidenceStateScore_1.
        predicateInfo.addRuleNames("_ResidenceStateScore_1","");
        return predicateInfo;
    }

}
