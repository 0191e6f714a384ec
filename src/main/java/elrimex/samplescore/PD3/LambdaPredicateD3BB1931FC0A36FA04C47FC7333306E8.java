/*
 * Holds one stateless predicate over a ValidLicense9f46846acae94ead9e390cb4e9fd43e3 fact that
 * holds when the fact's value equals false. It is paired with a readable description of that
 * check, the rule name "_ValidLicenseScore_1" it belongs to, and a fixed hash string.
 */
package elrimex.samplescore.PD3;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense9f46846acae94ead9e390cb4e9fd43e3;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD3BB1931FC0A36FA04C47FC7333306E8 implements Predicate1<ValidLicense9f46846acae94ead9e390cb4e9fd43e3>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DBF90AF80F54C9C5199BC028CCB3A7EC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final ValidLicense9f46846acae94ead9e390cb4e9fd43e3 _this) throws Exception {
        // The comparison goes through EvaluationUtil.areNullSafeEquals rather than a direct ==,
        // and the value is passed as read against a boxed false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == false");
        predicateInformation.addRuleNames(new String[]{ "_ValidLicenseScore_1", "" });
        return predicateInformation;
    }
}
