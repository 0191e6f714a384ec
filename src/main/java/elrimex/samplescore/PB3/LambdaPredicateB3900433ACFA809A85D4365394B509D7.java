/*
 * Checks whether a ValidLicensed3563e1c47744418ac66f790ddc80a75 fact's value is false, and reports
 * that condition as text for the rule _ValidLicenseScore_1.
 */
package elrimex.samplescore.PB3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ValidLicensed3563e1c47744418ac66f790ddc80a75;

@MaterializedLambda
public enum LambdaPredicateB3900433ACFA809A85D4365394B509D7 implements Predicate1<ValidLicensed3563e1c47744418ac66f790ddc80a75>, HashedExpression {

    /**
     * The single constant means every use shares one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "DEB72F7E317EB48AD13445F5522730E4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ValidLicensed3563e1c47744418ac66f790ddc80a75 _this) throws Exception {
        // Only an actual false passes; true gives false, and a null value also gives false because
        // null is not equal to false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue(),false );
    }

    public PredicateInformation predicateInformation() {
        // Restates as text the same condition that test checks, so the two change together.
        PredicateInformation info = new PredicateInformation("value == false");
        info.addRuleNames("_ValidLicenseScore_1",""); // either Direct or indirect RuleNames.
        return info;
    }
}
