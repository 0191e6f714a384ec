/*
 * Predicate that passes a ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e fact only when its value
 * matches true under EvaluationUtil.areNullSafeEquals; its single INSTANCE also reports a fixed
 * hash and, through predicateInformation, the condition text value == true linked to the rule
 * _ValidLicenseScore_0.
 */
package elrimex.samplescore.PE0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e;

@MaterializedLambda
public enum LambdaPredicateE02FD7D9EBC3063C395E9F6D7C8746E4 implements Predicate1<ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CAAEC71E665C643DAC6E3711E52E05F7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == true");
        // Passes the rule name followed by an empty string as a second argument.
        predicateInformation.addRuleNames("_ValidLicenseScore_0","");
        return predicateInformation;
    }
}
