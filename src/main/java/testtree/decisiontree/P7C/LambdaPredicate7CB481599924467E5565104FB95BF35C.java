/*
 * Constraint test for a Humidity fact that passes when its value is at most 20.0;
 * `predicateInformation` records the text "value <= 20.0" and the single rule name that uses it.
 * INSTANCE is the only object, so the predicate keeps no state.
 */
package testtree.decisiontree.P7C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidityb00e2fd8729941b0b9c978fa2968c5fb;

@MaterializedLambda
public enum LambdaPredicate7CB481599924467E5565104FB95BF35C implements Predicate1<Humidityb00e2fd8729941b0b9c978fa2968c5fb>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70A30F37FD54B0EC72C6C8F1E25B96A0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidityb00e2fd8729941b0b9c978fa2968c5fb _this) throws Exception {
        // Inclusive bound, so 20.0 passes and 20.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value <= 20.0");
        info.addRuleNames("_1908927611_476929572", "");
        return info;
    }
}
