/*
 * Tests whether a valid-license fact's value equals false, for rule "_ValidLicenseScore_1". It
 * pairs the test with its constraint text and a fixed hash, all through one stateless enum
 * INSTANCE.
 */
package elrimex.samplescore.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense6c12e43580034578b92c2ff8c1670a97;

@MaterializedLambda
public enum LambdaPredicateD9F812F4990718077C60A6BC3DAC16FC implements Predicate1<ValidLicense6c12e43580034578b92c2ff8c1670a97>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3224409187AC4FD63A82581ED9F71F04";

    @Override
    public boolean test( final ValidLicense6c12e43580034578b92c2ff8c1670a97 _this) throws Exception {
        // Compares with the boolean false, so a value of false passes and true fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text states the same comparison as test, so edit the two together.
        PredicateInformation predicateInformation = new PredicateInformation("value == false", new String[]{});
        // Links the constraint to rule "_ValidLicenseScore_1"; the second name passed is empty.
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
