/*
 * Supplies a shared predicate that is the counterpart of the value == true check. It holds when a
 * ValidLicense43cf3010f29c4e3cbfd3dbbc91706782 fact's value is false and is tied to the rule
 * _ValidLicenseScore_1.
 */
package elrimex.samplescore.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense43cf3010f29c4e3cbfd3dbbc91706782;

@MaterializedLambda
public enum LambdaPredicate150D3EF3415DEAE4007B23BAA04CBE73 implements Predicate1<ValidLicense43cf3010f29c4e3cbfd3dbbc91706782>, HashedExpression {

    /**
     * One stateless instance serves every evaluation.
     */
    INSTANCE;

    /**
     * getExpressionHash returns this constant as it stands.
     */
    public static final String EXPRESSION_HASH = "87477D8BA3930F8EDAFB04C614880DDF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense43cf3010f29c4e3cbfd3dbbc91706782 _this) throws Exception {
        // Boxing a primitive boolean here never yields null.
        Boolean _this_value = _this.getValue();
        // A fact holding false passes and one holding true fails, so exactly one of this and the
        // true-check predicate holds for any fact.
        return EvaluationUtil.areNullSafeEquals(_this_value, false);
    }

    @Override
    public PredicateInformation predicateInformation(){
        // This describes the test above, and the rule name links it to _ValidLicenseScore_1.
        PredicateInformation predicateInformation = new PredicateInformation( "value == false", new String[0] );
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
