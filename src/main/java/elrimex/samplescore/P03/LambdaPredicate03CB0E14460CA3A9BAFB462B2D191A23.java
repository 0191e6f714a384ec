/*
 * Supplies a shared predicate that holds when a ValidLicense43cf3010f29c4e3cbfd3dbbc91706782
 * fact's value is true. It also carries a fixed hash and a description of the expression tied to
 * the rule _ValidLicenseScore_0.
 */
package elrimex.samplescore.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense43cf3010f29c4e3cbfd3dbbc91706782;

@MaterializedLambda
public enum LambdaPredicate03CB0E14460CA3A9BAFB462B2D191A23 implements Predicate1<ValidLicense43cf3010f29c4e3cbfd3dbbc91706782>, HashedExpression {

    /**
     * This sole enum constant makes every use share one stateless instance.
     */
    INSTANCE;

    /**
     * getExpressionHash returns this fixed string unchanged.
     */
    public static final String EXPRESSION_HASH = "980FCA78DF76F7CDF8232FCA46A6886B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense43cf3010f29c4e3cbfd3dbbc91706782 _this) throws Exception {
        // getValue returns a primitive boolean, so the boxed value here is never null.
        Boolean _this_value = _this.getValue();
        // A fact holding true passes and one holding false fails.
        return EvaluationUtil.areNullSafeEquals(_this_value, true);
    }

    @Override
    public PredicateInformation predicateInformation(){
        // The text matches the test above, and the rule name ties this predicate to
        // _ValidLicenseScore_0.
        PredicateInformation predicateInformation = new PredicateInformation( "value == true", new String[0] );
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation;
    }
}
