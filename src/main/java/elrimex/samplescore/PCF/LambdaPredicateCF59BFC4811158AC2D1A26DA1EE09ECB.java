/*
 * Singleton predicate that passes a ValidLicense fact only when its value equals false. It also
 * carries a fixed hash and a readable description of the constraint, so the rule engine can
 * identify the constraint and relate it to rule "_ValidLicenseScore_1".
 */
package elrimex.samplescore.PCF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense9f108ca3d01842d1896cc8dfe31bcd62;

@MaterializedLambda
public enum LambdaPredicateCF59BFC4811158AC2D1A26DA1EE09ECB implements Predicate1<ValidLicense9f108ca3d01842d1896cc8dfe31bcd62>, HashedExpression {

    /**
     * This is the only constant, so callers share one stateless predicate through INSTANCE.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "3CE8D0842CE921BFBFF2C5386FA87C05";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense9f108ca3d01842d1896cc8dfe31bcd62 _this) throws Exception {
        // The helper compares without dereferencing the value, so a null value does not throw
        // here.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This only describes the constraint; the actual evaluation happens in test.
        PredicateInformation predicateInformation = new PredicateInformation("value == false");
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }

}
