/*
 * Checks whether a residence-state fact's value is the string "AP", as one shared predicate. test
 * compares the two through EvaluationUtil.areNullSafeEquals. predicateInformation restates the
 * condition as text for rule _ResidenceStateScore_0. getExpressionHash returns a fixed string
 * identifying this expression.
 */
package elrimex.samplescore.PAC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState8cfe153aff384578a0c67b123d977fe7;

@MaterializedLambda
public enum LambdaPredicateACABA7159880D07B588B3A5A3A5EBC25 implements Predicate1<ResidenceState8cfe153aff384578a0c67b123d977fe7>, HashedExpression {

    /**
     * One constant, so every caller reuses the same stateless object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "C2FD539AF48C31D92F30391DC7B506E2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState8cfe153aff384578a0c67b123d977fe7 _this ) throws Exception {
        // Only the literal "AP" is compared against: "AP" gives true, and "KN" gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Both this text and test describe one condition, so they must change together.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"", new String[0]);
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
}
