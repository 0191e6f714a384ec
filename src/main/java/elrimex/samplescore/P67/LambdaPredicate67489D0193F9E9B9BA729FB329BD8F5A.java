/*
 * Tests whether the value of a ValidLicense86b9326e91a846f19eedd99436f426a5 fact equals false, for
 * the rule "_ValidLicenseScore_1". test performs the check and predicateInformation gives the same
 * condition as text under that rule name. getExpressionHash returns a fixed key, and none of the
 * three relies on state beyond the single INSTANCE.
 */
package elrimex.samplescore.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense86b9326e91a846f19eedd99436f426a5;

@MaterializedLambda
public enum LambdaPredicate67489D0193F9E9B9BA729FB329BD8F5A implements Predicate1<ValidLicense86b9326e91a846f19eedd99436f426a5>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7F30565127975F4483F24B1258A03764";

    @Override
    public boolean test(final ValidLicense86b9326e91a846f19eedd99436f426a5 _this) throws Exception {
        // A value of false makes this return true, and a value of true makes it return false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the comparison in test, so change both together.
        PredicateInformation predicateInformation = new PredicateInformation("value == false");
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
