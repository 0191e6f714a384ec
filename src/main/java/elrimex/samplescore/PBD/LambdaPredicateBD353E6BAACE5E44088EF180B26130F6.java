/*
 * Tests whether a ValidLicensece8d3c7ce82d40e2bd59a2c326a9b585 fact's value equals false, through
 * one stateless enum singleton used as a Predicate1. The test method does the check,
 * getExpressionHash returns a fixed hash, and predicateInformation gives the same constraint as
 * text, tied to rule _ValidLicenseScore_1.
 */
package elrimex.samplescore.PBD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicensece8d3c7ce82d40e2bd59a2c326a9b585;

@MaterializedLambda
public enum LambdaPredicateBD353E6BAACE5E44088EF180B26130F6 implements Predicate1<ValidLicensece8d3c7ce82d40e2bd59a2c326a9b585>, HashedExpression {

    /**
     * This is the only constant, so every caller shares one instance, which works because the
     * predicate keeps no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "5B89351D489FA7E8428C3988BCBBC2C5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicensece8d3c7ce82d40e2bd59a2c326a9b585 _this) throws Exception {
        // The literal false is boxed for the null-safe comparison, so only a value of false
        // matches, while true or a null value fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == false" ,
                                                                          new String[]{});
        // Records the rule name, followed by an empty string, for this constraint.
        predicateInformation.addRuleNames("_ValidLicenseScore_1",
                                          "");
        return predicateInformation;
    }
}
