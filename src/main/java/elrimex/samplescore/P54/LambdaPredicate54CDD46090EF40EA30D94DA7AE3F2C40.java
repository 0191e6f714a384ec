/*
 * Tests whether a ResidenceState4111d863fa09473ebae2273cfd76386d fact's value equals the string
 * TN, and reports that condition for rule _ResidenceStateScore_2.
 */
package elrimex.samplescore.P54;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState4111d863fa09473ebae2273cfd76386d;

@MaterializedLambda
public enum LambdaPredicate54CDD46090EF40EA30D94DA7AE3F2C40 implements Predicate1<ResidenceState4111d863fa09473ebae2273cfd76386d>, HashedExpression {

    /**
     * Sole constant; the predicate has no state, so one instance is shared.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "0F41B572C42F64E184CC52FBF841B4B0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState4111d863fa09473ebae2273cfd76386d _this) throws Exception {
        // Hands equality to EvaluationUtil.areNullSafeEquals with the literal "TN": a value of
        // "TN" passes and "AP" fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must match the literal in test; changing only one leaves them out of step.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"", new String[0]);
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
