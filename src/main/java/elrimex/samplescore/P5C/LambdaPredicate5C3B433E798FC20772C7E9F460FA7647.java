/*
 * Provides one shared predicate instance that passes facts whose boolean value equals false,
 * compared through EvaluationUtil.areNullSafeEquals. predicateInformation supplies the constraint
 * text and a rule name, and getExpressionHash returns a fixed string.
 */
package elrimex.samplescore.P5C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicensefcb715a5b04e4a0b875526dc85f08d3b;

@MaterializedLambda
public enum LambdaPredicate5C3B433E798FC20772C7E9F460FA7647 implements Predicate1<ValidLicensefcb715a5b04e4a0b875526dc85f08d3b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6FCAF56BC329E37A0C02A0757B32A384";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicensefcb715a5b04e4a0b875526dc85f08d3b _this) throws Exception {
        // The primitive boolean is boxed before comparison, so an instance from the no-arg
        // constructor, whose field defaults to false, passes.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == false" , new String[]{});
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
