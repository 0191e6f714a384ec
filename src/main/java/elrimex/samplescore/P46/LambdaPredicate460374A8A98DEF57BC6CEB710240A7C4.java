/*
 * Tests whether an Age53b89c41dbdf42c487459ec01c8a04c2 fact's value is at most 5.0, and describes
 * that condition for rule _AgeScore_0.
 */
package elrimex.samplescore.P46;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age53b89c41dbdf42c487459ec01c8a04c2;

@MaterializedLambda
public enum LambdaPredicate460374A8A98DEF57BC6CEB710240A7C4 implements Predicate1<Age53b89c41dbdf42c487459ec01c8a04c2>, HashedExpression {

    /**
     * Single constant with no state, shared by every caller.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "66E86CE5757E018857539403791BF347";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age53b89c41dbdf42c487459ec01c8a04c2 _this) throws Exception {
        // The bound is inclusive: 5.0 passes, 3.0 passes, and 5.5 fails. The comparison goes
        // through EvaluationUtil.lessOrEqualNumbers against a double literal.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the bound used in test.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0", new String[0]);
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return predicateInformation;
    }
}
