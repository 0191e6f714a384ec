/*
 * Tests whether an age fact's numeric value lies in the half-open range from 5.0 up to but not
 * including 12.0, as a stateless Drools executable-model predicate for rule "_AgeScore_1".
 * getExpressionHash and predicateInformation let the engine identify the expression and report its
 * source text.
 */
package elrimex.samplescore.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age4e419bc368cc454a9e44e6f0d3fee7b7;

@MaterializedLambda
public enum LambdaPredicate66620357442026AA94FC17DA2A4350B4 implements Predicate1<Age4e419bc368cc454a9e44e6f0d3fee7b7>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "7714D1F9FD42109A93117952796AFD3E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age4e419bc368cc454a9e44e6f0d3fee7b7 _this) throws Exception {
        // getValue is called once for each bound, and both checks must hold: 5.0 passes, 11.9
        // passes, and 12.0 fails.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0 ) &&
               EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value \u003e\u003d 5.0 && value \u003c 12.0", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_AgeScore_1", ""});
        return predicateInformation;
    }
}
