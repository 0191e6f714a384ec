/*
 * Tests whether a valid-license fact's value equals false, as a stateless predicate for the Drools
 * executable model tied to rule "_ValidLicenseScore_1". The engine calls test once per fact.
 * getExpressionHash and predicateInformation let it identify the constraint and report its source
 * text.
 */
package elrimex.samplescore.P9B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense791f2d7c366f443aadb6fad1b5474d99;

@MaterializedLambda
public enum LambdaPredicate9B87E87E33B6CFC46B5B5295220B133D implements Predicate1<ValidLicense791f2d7c366f443aadb6fad1b5474d99>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "89D087C26DA6648149D4D8EF30648FF4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense791f2d7c366f443aadb6fad1b5474d99 _this) throws Exception {
        // The literal false is boxed to a Boolean for the object comparison, so a false value
        // passes and true fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }

    public PredicateInformation predicateInformation() {
        // The escapes stand for two = characters, so the stored text reads value == false.
        PredicateInformation predicateInformation = new PredicateInformation("value \u003d\u003d false", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_ValidLicenseScore_1", ""});
        return predicateInformation;
    }
}
