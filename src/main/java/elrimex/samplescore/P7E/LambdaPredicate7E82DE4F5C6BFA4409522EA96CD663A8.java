/*
 * Checks that an Age object's value lies in the half-open range from 5.0 up to but not including
 * 12.0, the condition of rule _AgeScore_1, and exposes that condition as text through
 * predicateInformation.
 */
package elrimex.samplescore.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age39c4b904cf3b4f43ab59a42a4eab2007;

@MaterializedLambda
public enum LambdaPredicate7E82DE4F5C6BFA4409522EA96CD663A8 implements Predicate1<Age39c4b904cf3b4f43ab59a42a4eab2007>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B9F3F04BB990AB455EF1DE1DBA40F515";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age39c4b904cf3b4f43ab59a42a4eab2007 _this) throws Exception {
        // getValue is read once per comparison, and && skips the upper check when the lower one
        // fails. For example, 5.0 and 11.9 pass, while 4.9 and 12.0 fail.
        return EvaluationUtil.greaterOrEqualNumbers((_this.getValue()), (5.0)) && EvaluationUtil.lessThanNumbers((_this.getValue()), (12.0));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors both bounds in test.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0", new String[]{});
        predicateInformation.addRuleNames( "_AgeScore_1", "" );
        return predicateInformation;
    }
}
