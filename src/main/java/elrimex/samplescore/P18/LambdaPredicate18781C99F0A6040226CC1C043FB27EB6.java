/*
 * Tests whether a ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e fact's value equals false. Through
 * predicateInformation, it also describes that test for rule _ValidLicenseScore_1.
 */
package elrimex.samplescore.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e;

@MaterializedLambda
public enum LambdaPredicate18781C99F0A6040226CC1C043FB27EB6 implements Predicate1<ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e>, HashedExpression {

    /**
     * The only constant, so every caller shares one predicate that holds no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "E91373AB515BE17F5E5F468C08816DD7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e _this) throws Exception {
        // Hands equality to EvaluationUtil.areNullSafeEquals with the constant false: a value of
        // true yields false, and a value of false yields true.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text restates the condition checked in test, so edit both together to keep them in
        // step.
        PredicateInformation predicateInformation = new PredicateInformation("value == false", new String[0]);
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
