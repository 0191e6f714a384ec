/*
 * Checks that an Age fact's double value lies in the half-open range from 5.0 up to but not
 * including 12.0, as a stateless enum singleton usable through Predicate1, and reports that
 * constraint text and its rule name.
 */
package elrimex.samplescore.P3A;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicate3A4B6980E1CEFE9B9BC7052BAF16E690 implements org.drools.model.functions.Predicate1<elrimex.samplescore.Agec09132c92022464daad4de36bd69dedb>, org.drools.model.functions.HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "6EA64CFFBCCB8D696A6F233009D2C534";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(elrimex.samplescore.Agec09132c92022464daad4de36bd69dedb _this)throws Exception {
        // Both bounds must hold: 5.0 and 11.9 pass, while 12.0 and 4.99 fail; the upper-bound test
        // runs only when the lower-bound test is true.
        return (org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(((double)_this.getValue()), 5.0))&&(org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(((double)_this.getValue()), 12.0));
    }
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation information = new org.drools.model.functions.PredicateInformation("value >= 5.0 && value < 12.0"  );
        information.addRuleNames( "_AgeScore_1", "" );
        return information;
    }
}
