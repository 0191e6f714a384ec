/*
 * Tests whether an age fact's value is at most 5.0, as a stateless Drools executable-model
 * predicate for rule "_AgeScore_0". getExpressionHash and predicateInformation let the engine
 * identify the expression and describe it.
 */
package elrimex.samplescore.P6D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age4e419bc368cc454a9e44e6f0d3fee7b7;

@MaterializedLambda
public enum LambdaPredicate6DF975089DB81C999D05C22F0D7284E8 implements Predicate1<Age4e419bc368cc454a9e44e6f0d3fee7b7>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "77DCAEE50D0A0273B45D5804AB8E2CD2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age4e419bc368cc454a9e44e6f0d3fee7b7 _this) throws Exception {
        // The bound is inclusive, so 5.0 passes here and also passes the 5.0-to-12.0 range test in
        // this document, while 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    public PredicateInformation predicateInformation() {
        // The escapes stand for < and =, so the stored text reads value <= 5.0.
        PredicateInformation predicateInformation = new PredicateInformation("value \u003c\u003d 5.0", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_AgeScore_0", ""});
        return predicateInformation;
    }
}
