/*
 * Exposes one shared predicate instance that passes a ValidLicense9f46846acae94ead9e390cb4e9fd43e3
 * fact when its boolean value is true, with a fixed expression hash and a description recorded for
 * rule "_ValidLicenseScore_0".
 */
package elrimex.samplescore.P39;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense9f46846acae94ead9e390cb4e9fd43e3;

@MaterializedLambda
public enum LambdaPredicate39D1139970BF288EBF163F5AD736A991 implements Predicate1<ValidLicense9f46846acae94ead9e390cb4e9fd43e3>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A9E2021C4D9B9A24E5D541688B1B93A0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense9f46846acae94ead9e390cb4e9fd43e3 _this) throws Exception {
        // The primitive boolean is boxed before the null-safe equality helper compares it with
        // true, so it is never null at this point; false fails the test.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value == true");
        info.addRuleNames("_ValidLicenseScore_0", "");
        return info;
    }
}
