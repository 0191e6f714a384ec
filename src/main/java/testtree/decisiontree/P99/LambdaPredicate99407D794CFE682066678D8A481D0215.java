/*
 * Rule condition on the humidity fact that passes when its value is at most 20.0. It is registered
 * for rule _1506190724_354192975, which also uses the P79 status check and the PEE temperature
 * check above 25.0.
 */
package testtree.decisiontree.P99;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity3decaa0ea64d4e98be1c9fddcf458b9d;

@MaterializedLambda
public enum LambdaPredicate99407D794CFE682066678D8A481D0215 implements Predicate1<Humidity3decaa0ea64d4e98be1c9fddcf458b9d>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "AC187569C9E0C6BD1C585DE45C4BBD17";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity3decaa0ea64d4e98be1c9fddcf458b9d _this) throws Exception {
        // Inclusive bound: a value of 20.0 passes and 20.1 fails; a change to 20.0 here needs the
        // same change in the constraint text below.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text and rule name describe this predicate to the engine and must match the
        // comparison in test.
        PredicateInformation predicateInformation_71E55CA39D1480A756AD07E7AEB5D5BD = new PredicateInformation("value <= 20.0", new String[]{});
        predicateInformation_71E55CA39D1480A756AD07E7AEB5D5BD.addRuleNames("_1506190724_354192975", "");
        return predicateInformation_71E55CA39D1480A756AD07E7AEB5D5BD;
    }
}
