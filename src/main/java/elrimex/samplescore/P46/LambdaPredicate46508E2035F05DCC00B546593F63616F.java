/*
 * Singleton predicate used as a rule constraint that passes a ResidenceState fact when its value
 * equals "AP". test performs the check, getExpressionHash returns the fixed hash, and
 * predicateInformation reports the constraint text along with the rule "_ResidenceStateScore_0".
 */
package elrimex.samplescore.P46;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState0adb66406f234317829d76a7827334fc;

@MaterializedLambda
public enum LambdaPredicate46508E2035F05DCC00B546593F63616F implements Predicate1<ResidenceState0adb66406f234317829d76a7827334fc>, HashedExpression {

    /**
     * Single enum constant, so one shared stateless instance serves every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "0C0C8584AC6461FCCCF81457429DCFB8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState0adb66406f234317829d76a7827334fc _this) throws Exception {
        // The equality is null-safe: a null value gives false instead of throwing.
        return  EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the expression in test, so change both together.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
}
