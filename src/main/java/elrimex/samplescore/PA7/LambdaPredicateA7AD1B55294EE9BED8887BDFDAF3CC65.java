/*
 * Accepts a valid-license fact only when its value equals true, as a Drools predicate.
 * predicateInformation states the comparison as text and links it to its rule.
 */
package elrimex.samplescore.PA7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense50e4a5f8a92746ea91af94f76db24b3a;

@MaterializedLambda
public enum LambdaPredicateA7AD1B55294EE9BED8887BDFDAF3CC65 implements Predicate1<ValidLicense50e4a5f8a92746ea91af94f76db24b3a>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3F375B03EE9CB15C649F84C70B57AEC8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final ValidLicense50e4a5f8a92746ea91af94f76db24b3a _this ) throws Exception {
        // The value is compared null-safely with the boxed literal true: true passes, and both
        // false and null fail. The false check above therefore covers the other non-null case.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == true",
                                                                  new String[0]
                                                                  );
        // Text and rule name must stay consistent with test; this pairs with
        // "_ValidLicenseScore_1" on the same fact type.
        predicateInformation.addRuleNames(new String[] { "_ValidLicenseScore_0", "" });
        return predicateInformation;
    }

}
