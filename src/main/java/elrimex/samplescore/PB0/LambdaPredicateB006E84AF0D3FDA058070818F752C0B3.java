/*
 * Matches ResidenceState objects whose value is the string "KN", for rule _ResidenceStateScore_1.
 * test does the comparison, and predicateInformation gives the same condition in text form with
 * the rule name attached.
 */
package elrimex.samplescore.PB0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState5f9832ba764246c38f3e0a3dc0a07771;

@MaterializedLambda
public enum LambdaPredicateB006E84AF0D3FDA058070818F752C0B3 implements Predicate1<ResidenceState5f9832ba764246c38f3e0a3dc0a07771>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4CB59BB00C351DC6241968B845E499CB";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState5f9832ba764246c38f3e0a3dc0a07771 _this) throws Exception {
        // Equality goes through EvaluationUtil rather than a direct equals call on the value. For
        // example, "KN" passes, while "TN", which the predicate for _ResidenceStateScore_2
        // accepts, fails.
        return EvaluationUtil.areNullSafeEquals((_this.getValue()), ("KN"));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"", new String[]{});
        predicateInformation.addRuleNames( "_ResidenceStateScore_1", "" );
        return predicateInformation;
    }
}
