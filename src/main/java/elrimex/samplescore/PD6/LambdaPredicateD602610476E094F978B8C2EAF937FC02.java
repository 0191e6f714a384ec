/*
 * Checks that an Age object's value is at least 13.0 and below 44.0, the condition of rule
 * _AgeScore_2, and offers that condition as text with the rule name through predicateInformation.
 */
package elrimex.samplescore.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age39c4b904cf3b4f43ab59a42a4eab2007;

@MaterializedLambda
public enum LambdaPredicateD602610476E094F978B8C2EAF937FC02 implements Predicate1<Age39c4b904cf3b4f43ab59a42a4eab2007>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9895529E20071136C5E2BE14447B8227";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age39c4b904cf3b4f43ab59a42a4eab2007 _this) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive: 13.0 and 43.9 pass, while
        // 12.9 and 44.0 fail. When the first comparison fails, && skips the second.
        return EvaluationUtil.greaterOrEqualNumbers((_this.getValue()), (13.0)) && EvaluationUtil.lessThanNumbers((_this.getValue()), (44.0));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must keep both bounds identical to those in test.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0", new String[]{});
        predicateInformation.addRuleNames( "_AgeScore_2", "" );
        return predicateInformation;
    }
}
