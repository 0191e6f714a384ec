/*
 * Matches license facts whose boolean value is false and records that condition for the rule named
 * _ValidLicenseScore_1. Since a license fact built with its no-argument constructor holds false,
 * such a fact satisfies this predicate.
 */
package elrimex.samplescore.P32;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense2d2eb1edacf54be3b6b68005f0a60d40;

@MaterializedLambda
public enum LambdaPredicate321014EA266835B6FE163EB375197591 implements Predicate1<ValidLicense2d2eb1edacf54be3b6b68005f0a60d40>, HashedExpression {

    /**
     * The single enum constant supplies one reusable, stateless predicate.
     */
    INSTANCE;        public static final String EXPRESSION_HASH = "69D41F76FFDBAF5254B68BB27FF5E56D";

    /**
     * Exposes the constant EXPRESSION_HASH as the HashedExpression interface requires.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;}

    /**
     * The primitive boolean is boxed and compared with false. A license of true fails, and a
     * license of false passes.
     */
    @Override()
    public boolean test(ValidLicense2d2eb1edacf54be3b6b68005f0a60d40 _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);}

    @Override()
    public PredicateInformation predicateInformation() {
        // The description text states the same value == false condition that test checks.
        PredicateInformation predicateInformation_N321014 = new PredicateInformation("value == false");
        // Associates the condition with _ValidLicenseScore_1, with an empty second rule name.
        predicateInformation_N321014.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation_N321014;}
    }
