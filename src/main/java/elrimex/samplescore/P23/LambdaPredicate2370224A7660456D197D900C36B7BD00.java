/*
 * Provides one shared predicate instance that tests the fact's String value against "TN" through
 * EvaluationUtil.areNullSafeEquals. predicateInformation describes that constraint as text and
 * tags it with a rule name, and getExpressionHash returns a fixed string.
 */
package elrimex.samplescore.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState54d149e26d2d4925be320a5d6acb500b;

@MaterializedLambda
public enum LambdaPredicate2370224A7660456D197D900C36B7BD00 implements Predicate1<ResidenceState54d149e26d2d4925be320a5d6acb500b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B92F921A0A6A2E289986D7C6139C20AA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState54d149e26d2d4925be320a5d6acb500b _this) throws Exception {
        // A fact holding "TN" passes; a fact holding "NY" fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    public PredicateInformation predicateInformation() {
        // Builds a new object on every call with an empty String array, so callers may change the
        // result without touching later calls.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"TN\"" , new String[]{});
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
