/*
 * Checks whether a residence-state fact holds the string "TN", for rule "_ResidenceStateScore_2".
 * Alongside the test it exposes the constraint as text and a fixed hash, all through one stateless
 * enum INSTANCE.
 */
package elrimex.samplescore.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatee50d22d6d9c24af6a1629412a765c25f;

@MaterializedLambda
public enum LambdaPredicate5FECCE9E09CA3713A8064EB1B7E99A4A implements Predicate1<ResidenceStatee50d22d6d9c24af6a1629412a765c25f>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "23570781A298CF244A63D82C99F54533";

    @Override
    public boolean test( final ResidenceStatee50d22d6d9c24af6a1629412a765c25f _this) throws Exception {
        // Compares the whole string with "TN": a value of "TN" passes and "TX" fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted literal here matches the one in test, so keep the two in step when editing
        // either.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"", new String[]{});
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }

    @Override
    public String getExpressionHash() {
        // Returns the fixed EXPRESSION_HASH constant, the same string on every call.
        return EXPRESSION_HASH;
    }
}
