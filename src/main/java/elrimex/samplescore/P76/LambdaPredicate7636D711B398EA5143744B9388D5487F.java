/*
 * Accepts an age fact whose value lies from 5.0 inclusive up to 12.0 exclusive. It serves as the
 * condition for rule _AgeScore_1 and exposes a fixed hash plus a readable form of that range.
 */
package elrimex.samplescore.P76;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age91ce58fb43c74e099067e29b305f2a54;

@MaterializedLambda
public enum LambdaPredicate7636D711B398EA5143744B9388D5487F implements Predicate1<Age91ce58fb43c74e099067e29b305f2a54>, HashedExpression {
    /**
     * Single stateless instance shared by all callers.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "9BF902E3B54C7E1B26E9108D87CBB0F4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The value is read once for each bound and both checks must hold. For example, 5.0 and 11.99
     * pass, while 12.0 fails the upper check and 4.9 fails the lower one.
     */
    @Override
    public boolean test( Age91ce58fb43c74e099067e29b305f2a54 _this) throws Exception {
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description mirrors the two bounds in test and should change with them.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0", new String[0]);
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
}
