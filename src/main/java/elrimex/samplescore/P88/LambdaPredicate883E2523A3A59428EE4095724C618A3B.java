/*
 * Tests whether a ValidLicensefcb715a5b04e4a0b875526dc85f08d3b object's value is true, as a Drools
 * Predicate1 held in one stateless enum constant. test carries the check, predicateInformation
 * gives the matching text "value == true" tagged with rule "_ValidLicenseScore_0", and
 * getExpressionHash returns a fixed constant.
 */
package elrimex.samplescore.P88;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicensefcb715a5b04e4a0b875526dc85f08d3b;

@MaterializedLambda
public enum LambdaPredicate883E2523A3A59428EE4095724C618A3B implements Predicate1<ValidLicensefcb715a5b04e4a0b875526dc85f08d3b>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "DAA1284AE725CA3EB4435F4D72458633";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicensefcb715a5b04e4a0b875526dc85f08d3b _this) throws Exception {
        // The literal true is boxed and compared null-safely, so false and a null value both fail.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true);
    }
    
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "value == true" );
        info.addRuleNames( "_ValidLicenseScore_0", "" );
        return info;
    }
}
