/*
 * Matches license facts whose boolean value is false. It also supplies the constraint's text and
 * rule name to Drools.
 */
package elrimex.samplescore.P50;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense96bd46abdec74e04b8f7c627e8472d73;

@MaterializedLambda
public enum LambdaPredicate5082C59F3FA5CD97C2F060FC15BCDD61
        implements Predicate1<ValidLicense96bd46abdec74e04b8f7c627e8472d73>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B56243E9EE06E67A5B955610C14947DF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicense96bd46abdec74e04b8f7c627e8472d73 _this ) throws Exception {
        // The primitive boolean is boxed before comparing, so it is never null here: false passes
        // and true fails. A fact made with the no-arg constructor holds false and so passes.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }

    /**
     * Links this condition's text to the rule named below.
     */
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation(
                "value == false",
                new String[]{});
        info.addRuleNames(new String[]{"_ValidLicenseScore_1", ""});
        return info;
    }

}
