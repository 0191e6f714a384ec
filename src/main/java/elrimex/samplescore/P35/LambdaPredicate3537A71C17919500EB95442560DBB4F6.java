/*
 * Tests whether a ValidLicense fact's value equals false. The test is a stateless single-instance
 * predicate that carries a fixed expression hash and a description linked to rule
 * _ValidLicenseScore_1.
 */
package elrimex.samplescore.P35;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3537A71C17919500EB95442560DBB4F6 implements Predicate1<elrimex.samplescore.ValidLicense23b7215aa4eb479ea522274dec639d29>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C72D7C08FD413EB0BA372661AB0F6737";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(elrimex.samplescore.ValidLicense23b7215aa4eb479ea522274dec639d29 _this) throws Exception {
        // Compares the value with boolean false through the null-safe equality helper, so a value
        // of false matches and true does not.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the comparison in test.
        PredicateInformation predicateInformation = new PredicateInformation("value == false");
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
