/*
 * Checks that a license fact's value equals true, as the condition for rule _ValidLicenseScore_0.
 * It also exposes a fixed hash and a readable form of the check.
 */
package elrimex.samplescore.P79;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense96bd46abdec74e04b8f7c627e8472d73;

@MaterializedLambda
public enum LambdaPredicate791D8C7C9C2852F2493D5800D09E6E98 implements Predicate1<ValidLicense96bd46abdec74e04b8f7c627e8472d73>, HashedExpression {
    /**
     * Single stateless instance reused for every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "C1CE944AB0568D12CC0F62462EC2117D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Because the comparison is null-safe, a missing value gives false instead of throwing. Only a
     * value equal to true passes; false fails.
     */
    @Override
    public boolean test( ValidLicense96bd46abdec74e04b8f7c627e8472d73 _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates test's condition; the rule name is paired with an empty string.
        PredicateInformation predicateInformation = new PredicateInformation("value == true", new String[0]);
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation;
    }
}
