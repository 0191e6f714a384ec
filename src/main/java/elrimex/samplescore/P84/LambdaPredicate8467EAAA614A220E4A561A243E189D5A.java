/*
 * Tests whether an age fact's value is 45.0 or more, as a stateless Drools executable-model
 * predicate for rule "_AgeScore_3". getExpressionHash and predicateInformation let the engine
 * identify the expression and report its source text.
 */
package elrimex.samplescore.P84;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age4e419bc368cc454a9e44e6f0d3fee7b7;

@MaterializedLambda
public enum LambdaPredicate8467EAAA614A220E4A561A243E189D5A implements Predicate1<Age4e419bc368cc454a9e44e6f0d3fee7b7>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "B67CA17BF21015ADD9C94C4B65015A4A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age4e419bc368cc454a9e44e6f0d3fee7b7 _this) throws Exception {
        // The bound is inclusive and there is no upper limit: 45.0 passes, 90.0 passes, and 44.9
        // fails.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0 );
    }

    public PredicateInformation predicateInformation() {
        // The escapes stand for > and =, so the stored text reads value >= 45.0.
        PredicateInformation predicateInformation = new PredicateInformation("value \u003e\u003d 45.0", new String[]{});
        predicateInformation.addRuleNames(new String[]{"_AgeScore_3", ""});
        return predicateInformation;
    }
}
