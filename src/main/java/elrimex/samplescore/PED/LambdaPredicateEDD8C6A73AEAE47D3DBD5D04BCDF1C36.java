/*
 * Accepts an age fact whose value is at most 5.0, as the condition for rule _AgeScore_0. It
 * exposes a fixed hash and a readable form of the bound.
 */
package elrimex.samplescore.PED;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age91ce58fb43c74e099067e29b305f2a54;

@MaterializedLambda
public enum LambdaPredicateEDD8C6A73AEAE47D3DBD5D04BCDF1C36 implements Predicate1<Age91ce58fb43c74e099067e29b305f2a54>, HashedExpression {
    /**
     * Single stateless instance shared by all callers.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "1EBF779870650FD56543FB6F824A208F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The bound is inclusive. For example, 5.0 and 3.2 pass, while 5.01 fails.
     */
    @Override
    public boolean test( Age91ce58fb43c74e099067e29b305f2a54 _this) throws Exception {
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description repeats the bound used in test; change both together.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0", new String[0]);
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return predicateInformation;
    }
}
