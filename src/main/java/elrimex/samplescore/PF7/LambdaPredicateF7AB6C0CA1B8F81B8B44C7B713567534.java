/*
 * Checks that a license fact's value equals true, as a stateless predicate with one shared
 * instance. It also supplies a fixed expression hash and a readable description that names the
 * rule it serves.
 */
package elrimex.samplescore.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense791f2d7c366f443aadb6fad1b5474d99;

@MaterializedLambda
public enum LambdaPredicateF7AB6C0CA1B8F81B8B44C7B713567534 implements Predicate1<ValidLicense791f2d7c366f443aadb6fad1b5474d99>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BD195822BFA6082EA0115E90991A09D2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense791f2d7c366f443aadb6fad1b5474d99 _this) throws Exception {
        // Comparing through areNullSafeEquals means a null value makes the test false instead of
        // throwing, and only a value equal to true passes.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
    }

    public PredicateInformation predicateInformation() {
        // Readable form of the condition in test, reported together with the rule name added
        // below.
        PredicateInformation predicateInformation = new PredicateInformation("value == true" );
        predicateInformation.addRuleNames("_ValidLicenseScore_0");
        predicateInformation.addRuleNames("");
        return predicateInformation;
    }
}
