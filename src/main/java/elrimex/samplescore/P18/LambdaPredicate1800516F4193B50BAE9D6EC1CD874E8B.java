/*
 * Tests whether a license fact holds false, as a single enum instance, and reports the constraint
 * text and the rule _ValidLicenseScore_1 that owns it.
 */
package elrimex.samplescore.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicenseddad1e921719484b9f615e139ffc6f06;

@MaterializedLambda
public enum LambdaPredicate1800516F4193B50BAE9D6EC1CD874E8B implements Predicate1<ValidLicenseddad1e921719484b9f615e139ffc6f06>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "069DE666155D2EE9F7EE80828F73B377";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicenseddad1e921719484b9f615e139ffc6f06 _this) throws Exception {
        // getValue() returns a primitive boolean, so it is boxed before the comparison; a fact
        // built with the no-argument constructor holds false and therefore passes.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == false", new String[]{});
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
