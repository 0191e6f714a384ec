/*
 * Selects age facts whose value is at least 45. It also reports that condition and its rule name
 * to Drools.
 */
package elrimex.samplescore.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age91ce58fb43c74e099067e29b305f2a54;

@MaterializedLambda
public enum LambdaPredicate5D3F5D9F56B45595FDE841AE9A1CCC03
        implements Predicate1<Age91ce58fb43c74e099067e29b305f2a54>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9A41655C209F2CDEC173A16CD2C99949";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age91ce58fb43c74e099067e29b305f2a54 _this ) throws Exception {
        // Numeric comparison with an inclusive bound: 45 passes, 44.9 fails and 60 passes.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0 );
    }

    /**
     * Describes the same bound as text for the age-score rule named below.
     */
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation(
                "value >= 45.0",
                new String[]{});
        info.addRuleNames(new String[]{"_AgeScore_3", ""});
        return info;
    }

}
