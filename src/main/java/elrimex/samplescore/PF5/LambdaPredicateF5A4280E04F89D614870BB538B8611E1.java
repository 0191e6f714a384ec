/*
 * Tests one condition on a residence-state fact: that its value equals the string "TN". It is held
 * as a single enum constant so the rule engine can reuse it. It also exposes a fixed expression
 * hash and a readable description of the constraint, along with the rule that owns it.
 */
package elrimex.samplescore.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState55aed21cce1749c385c2c0dd2baf03c1;

@MaterializedLambda
public enum LambdaPredicateF5A4280E04F89D614870BB538B8611E1 implements Predicate1<ResidenceState55aed21cce1749c385c2c0dd2baf03c1>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1D9E28BA4FA8F31BF7CC85584986A891";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState55aed21cce1749c385c2c0dd2baf03c1 _this) throws Exception {
        // Compares through EvaluationUtil.areNullSafeEquals instead of calling equals on the
        // value, so a fact whose value is null is never dereferenced here.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

            @Override
        public PredicateInformation predicateInformation() {
            PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"", new String[0]);
            // Attaches this constraint to the rule "_ResidenceStateScore_2" so diagnostics can
            // report which rule the condition came from.
            predicateInformation.addRuleNames("_ResidenceStateScore_2","");
            return predicateInformation;
        }
    
}
