/*
 * Tests whether a ValidLicense fact's value equals true. The test is a stateless single-instance
 * predicate that carries a fixed expression hash and a description linked to rule
 * _ValidLicenseScore_0.
 */
package elrimex.samplescore.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate5D5C113E3C0238F5B05CF1B2DC8DFD35 implements Predicate1<elrimex.samplescore.ValidLicense23b7215aa4eb479ea522274dec639d29>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5FBAFB5AE1A603752F45295896C3AE6C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(elrimex.samplescore.ValidLicense23b7215aa4eb479ea522274dec639d29 _this) throws Exception {
        // Compares the value with boolean true through the null-safe equality helper, so a value
        // of true matches and false does not.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the comparison in test.
        PredicateInformation predicateInformation = new PredicateInformation("value == true");
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation;
    }
}
