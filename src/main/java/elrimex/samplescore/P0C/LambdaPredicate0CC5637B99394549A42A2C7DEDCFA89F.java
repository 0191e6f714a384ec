/*
 * Matches a residence-state fact whose value equals "AP", as a precompiled rule condition. The
 * engine uses it through INSTANCE. The hash and the predicate information identify the condition
 * and its rule.
 */
package elrimex.samplescore.P0C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStateb09f782a3daa447c91bed5b66fdffab1;

@MaterializedLambda
public enum LambdaPredicate0CC5637B99394549A42A2C7DEDCFA89F
    implements
    Predicate1<ResidenceStateb09f782a3daa447c91bed5b66fdffab1>,
    HashedExpression {

    INSTANCE;

    /**
     * A constant identifier for this expression, handed out by getExpressionHash().
     */
    public static final String EXPRESSION_HASH = "FDCD00ECEF891388B58DB0BC2CE61119";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    @Override
    public boolean test(final ResidenceStateb09f782a3daa447c91bed5b66fdffab1 residenceState) throws java.lang.Exception {
        // The null-safe comparison means a fact with a null value fails to match instead of
        // throwing. A value of "AP" matches and "KN" does not.
        return EvaluationUtil.areNullSafeEquals(residenceState.getValue(), "AP");
    }

    public PredicateInformation predicateInformation() {
        // Keeps the condition's source text for reporting.
        PredicateInformation predicateInfo = new PredicateInformation("value == \"AP\"", new String[]{});
        // Links the condition to rule _ResidenceStateScore_0.
        predicateInfo.addRuleNames("_ResidenceStateScore_0","");
        return predicateInfo;
    }

}
