/*
 * Tests whether an Age object's value is at most 5.0, the condition of rule _AgeScore_0. test
 * performs the comparison, and predicateInformation returns the same condition as text together
 * with the rule name.
 */
package elrimex.samplescore.P50;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age39c4b904cf3b4f43ab59a42a4eab2007;

@MaterializedLambda
public enum LambdaPredicate50C0D4AAE3739EC06A2097375B91085E implements Predicate1<Age39c4b904cf3b4f43ab59a42a4eab2007>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FD815817FF32EF3DA24C52F88C48D8B9";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age39c4b904cf3b4f43ab59a42a4eab2007 _this) throws Exception {
        // The bound is inclusive: 5.0 passes and 5.1 fails, so 5.0 also meets the lower bound
        // checked for _AgeScore_1.
        return EvaluationUtil.lessOrEqualNumbers((_this.getValue()), (5.0));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the comparison in test.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0", new String[]{});
        predicateInformation.addRuleNames( "_AgeScore_0", "" );
        return predicateInformation;
    }
}
