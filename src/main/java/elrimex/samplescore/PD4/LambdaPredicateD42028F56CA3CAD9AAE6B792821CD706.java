/*
 * Checks whether a residence-state fact's value is the string "KN", as one shared predicate. test
 * compares the two through EvaluationUtil.areNullSafeEquals. predicateInformation restates the
 * condition as text for rule _ResidenceStateScore_1. getExpressionHash returns a fixed string
 * identifying this expression.
 */
package elrimex.samplescore.PD4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState8cfe153aff384578a0c67b123d977fe7;

@MaterializedLambda
public enum LambdaPredicateD42028F56CA3CAD9AAE6B792821CD706 implements Predicate1<ResidenceState8cfe153aff384578a0c67b123d977fe7>, HashedExpression {

    /**
     * One constant, so all callers reuse the same stateless object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "BECCEB15A5EB5C9E1569F3554A790FED";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState8cfe153aff384578a0c67b123d977fe7 _this) throws Exception {
        // Only the literal "KN" is compared against: "KN" gives true, and "AP" gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text matching the comparison in test, since both describe one condition.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"", new String[0]);
        predicateInformation.addRuleNames("_ResidenceStateScore_1", "");
        return predicateInformation;
    }
}
