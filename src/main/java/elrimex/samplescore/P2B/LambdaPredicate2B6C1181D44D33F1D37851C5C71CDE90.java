/*
 * Decides whether an Age object's value is at least 45.0, the condition of rule _AgeScore_3. test
 * runs the comparison on one object, and predicateInformation returns the same condition as
 * readable text tagged with that rule name.
 */
package elrimex.samplescore.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age39c4b904cf3b4f43ab59a42a4eab2007;

@MaterializedLambda
public enum LambdaPredicate2B6C1181D44D33F1D37851C5C71CDE90 implements Predicate1<Age39c4b904cf3b4f43ab59a42a4eab2007>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DDF53AEE0122011E7F1C9413CAE8C8AE";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age39c4b904cf3b4f43ab59a42a4eab2007 _this) throws Exception {
        // The bound is inclusive, so a value of 45.0 passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers((_this.getValue()), (45.0));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text restates the comparison in test, so change both together when the threshold
        // moves.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0", new String[]{});
        predicateInformation.addRuleNames( "_AgeScore_3", "" );
        return predicateInformation;
    }
}
