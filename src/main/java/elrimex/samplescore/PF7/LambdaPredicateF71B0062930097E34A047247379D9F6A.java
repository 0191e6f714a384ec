/*
 * Tests whether a residence state fact's value equals "KN", offered as one shared enum instance;
 * it also reports a fixed expression hash and a readable form of the condition that names the rule
 * using it.
 */
package elrimex.samplescore.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStatecba3351f491346bd9b558c258ce569f1;

@MaterializedLambda
public enum LambdaPredicateF71B0062930097E34A047247379D9F6A implements Predicate1<ResidenceStatecba3351f491346bd9b558c258ce569f1>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "708FFD8E4DFD8F36172DC5BECF21106E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatecba3351f491346bd9b558c258ce569f1 _this) throws Exception {
        // The comparison tolerates nulls, so a fact whose value is null fails the test: null gives
        // false and "KN" gives true.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the condition in test and must be changed together with it.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_1", "");
        return predicateInformation;
    }
}
