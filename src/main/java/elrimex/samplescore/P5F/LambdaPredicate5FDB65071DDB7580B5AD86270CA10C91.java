/*
 * Tests whether a ResidenceState4111d863fa09473ebae2273cfd76386d fact's value equals the string
 * AP, and reports that condition for rule _ResidenceStateScore_0.
 */
package elrimex.samplescore.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState4111d863fa09473ebae2273cfd76386d;

@MaterializedLambda
public enum LambdaPredicate5FDB65071DDB7580B5AD86270CA10C91 implements Predicate1<ResidenceState4111d863fa09473ebae2273cfd76386d>, HashedExpression {

    /**
     * Sole constant; the predicate has no state, so one instance is shared.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "05653D3C8AE028A50F69A191DC11DA9B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState4111d863fa09473ebae2273cfd76386d _this) throws Exception {
        // Hands equality to EvaluationUtil.areNullSafeEquals with the literal "AP": a value of
        // "AP" passes and "TN" fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must match the literal in test; changing only one leaves them out of step.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"", new String[0]);
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
}
