/*
 * Decides whether a residence-state fact's value equals "TN". It acts as the single-argument
 * condition tied to rule _ResidenceStateScore_2, and it also supplies a fixed hash and a readable
 * description of that same condition.
 */
package elrimex.samplescore.P6F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState200baefa2f114655b372dd0ea607e8a8;

@MaterializedLambda
public enum LambdaPredicate6FE4449F9A663E6B4827FD57287C3BC3 implements Predicate1<ResidenceState200baefa2f114655b372dd0ea607e8a8>, HashedExpression {
    /**
     * One shared instance; the enum keeps no state, so every evaluation can use it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "408BB23D0CB3FEFF0B9D7B87EB51129B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * A null value yields false because the equality check is null-safe. The String comparison is
     * case-sensitive, so "tn" also fails.
     */
    @Override
    public boolean test( ResidenceState200baefa2f114655b372dd0ea607e8a8 _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the condition in test; keep the two matching when either is edited.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"", new String[0]);
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
