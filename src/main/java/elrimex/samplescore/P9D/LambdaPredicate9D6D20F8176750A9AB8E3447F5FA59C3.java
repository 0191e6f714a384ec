/*
 * Singleton predicate used as a rule constraint that passes a ResidenceState fact when its value
 * equals "KN". test performs the check, getExpressionHash returns the fixed hash, and
 * predicateInformation reports the constraint text along with the rule "_ResidenceStateScore_1".
 */
package elrimex.samplescore.P9D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState0adb66406f234317829d76a7827334fc;

@MaterializedLambda
public enum LambdaPredicate9D6D20F8176750A9AB8E3447F5FA59C3 implements Predicate1<ResidenceState0adb66406f234317829d76a7827334fc>, HashedExpression {

    /**
     * Single enum constant, so one shared stateless instance serves every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "84111560DA11991BD17F65B207376DD6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState0adb66406f234317829d76a7827334fc _this) throws Exception {
        // The equality is null-safe: a null value gives false instead of throwing.
        return  EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the expression in test, so change both together.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_1", "");
        return predicateInformation;
    }
}
