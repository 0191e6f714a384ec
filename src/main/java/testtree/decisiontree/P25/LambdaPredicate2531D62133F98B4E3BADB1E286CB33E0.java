/*
 * Constraint test for a Humidity fact that passes when its value is above 50.0;
 * `predicateInformation` pairs the text "value > 50.0" with the one rule name that uses it.
 * INSTANCE is the only object, so calls share no changing state.
 */
package testtree.decisiontree.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidityb00e2fd8729941b0b9c978fa2968c5fb;

@MaterializedLambda
public enum LambdaPredicate2531D62133F98B4E3BADB1E286CB33E0 implements Predicate1<Humidityb00e2fd8729941b0b9c978fa2968c5fb>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DCF20333BD227CF19AB5A810CE143EB8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidityb00e2fd8729941b0b9c978fa2968c5fb _this) throws Exception {
        // Strict comparison, so a value of exactly 50.0 fails and 50.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value > 50.0");
        info.addRuleNames("_1908927611_1666071010", "");
        return info;
    }
}
