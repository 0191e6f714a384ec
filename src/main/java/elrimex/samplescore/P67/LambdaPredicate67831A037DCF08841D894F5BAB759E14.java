/*
 * Accepts a valid-license fact only when its value equals false, as a Drools rule constraint.
 * predicateInformation reports the same comparison as text and names the rule that owns it.
 */
package elrimex.samplescore.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense50e4a5f8a92746ea91af94f76db24b3a;

@MaterializedLambda
public enum LambdaPredicate67831A037DCF08841D894F5BAB759E14 implements Predicate1<ValidLicense50e4a5f8a92746ea91af94f76db24b3a>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "61630A47C195A11820F22E1102175C47";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final ValidLicense50e4a5f8a92746ea91af94f76db24b3a _this ) throws Exception {
        // The value is compared with the boxed literal false: false passes and true fails. A null
        // value is not equal to false, so it fails too.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == false",
                                                                  new String[0]
                                                                  );
        // Ties this predicate to "_ValidLicenseScore_1"; the matching true check below is attached
        // to "_ValidLicenseScore_0".
        predicateInformation.addRuleNames(new String[] { "_ValidLicenseScore_1", "" });
        return predicateInformation;
    }

}
