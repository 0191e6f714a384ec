/*
 * Singleton constraint for the rule engine: test accepts a residence-state fact only when its
 * value equals "TN". predicateInformation reports that constraint's source text and the rule it
 * belongs to, for diagnostics, and getExpressionHash returns a fixed hash that identifies the
 * expression.
 */
package elrimex.samplescore.PE9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ResidenceState8cfe153aff384578a0c67b123d977fe7;

@MaterializedLambda
public enum LambdaPredicateE990DC3BD958E567D3D3DB3040F88C24 implements Predicate1<ResidenceState8cfe153aff384578a0c67b123d977fe7>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "00E3787DB7D5221FCA8513D1EC25F5C0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState8cfe153aff384578a0c67b123d977fe7 _this) throws Exception {
        // Equality goes through the null-safe helper, so a fact whose value is null fails the test
        // rather than throwing.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
