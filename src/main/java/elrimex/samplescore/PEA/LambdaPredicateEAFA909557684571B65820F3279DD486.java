/*
 * Singleton constraint that accepts a license fact only when its value equals false.
 * predicateInformation pairs the source text "value == false" with rule _ValidLicenseScore_1, and
 * getExpressionHash returns a fixed hash that identifies the expression.
 */
package elrimex.samplescore.PEA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.ValidLicense8b7c191c7c6748d3bdeac689be8e7b8c;

@MaterializedLambda
public enum LambdaPredicateEAFA909557684571B65820F3279DD486 implements Predicate1<ValidLicense8b7c191c7c6748d3bdeac689be8e7b8c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7761FC58B7E4C39ADF33E3B414C88D14";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense8b7c191c7c6748d3bdeac689be8e7b8c _this) throws Exception {
        // The null-safe helper compares without dereferencing the value, so a null value fails
        // instead of throwing.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == false");
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
