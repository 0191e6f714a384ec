/*
 * Tests whether a ValidLicense fact's value equals true. It also reports the expression text and
 * its owning rule so the engine can describe the constraint.
 */
package elrimex.samplescore.PEA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense86b9326e91a846f19eedd99436f426a5;

@MaterializedLambda
public enum LambdaPredicateEA26C6C56AA816405E4050B5EF560036
        implements Predicate1<ValidLicense86b9326e91a846f19eedd99436f426a5>, HashedExpression {

    /**
     * Sole constant, so every rule that refers to this predicate shares one object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "47AA23E2A8975F0E441457CEC95E7799";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense86b9326e91a846f19eedd99436f426a5 _this) throws Exception {
        // Only a value equal to true passes; false or a null value gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == true", new String[]{});
        // Links this constraint to rule _ValidLicenseScore_0.
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation;
    }
}
