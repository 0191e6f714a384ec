/*
 * Rule condition on the humidity fact that passes when its value is strictly above 50.0. It
 * belongs to rule _1506190724_111437992, which also requires the P79 status check.
 */
package testtree.decisiontree.PA4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity3decaa0ea64d4e98be1c9fddcf458b9d;

@MaterializedLambda
public enum LambdaPredicateA483E1198E06DC036CF4BB022D35495F implements Predicate1<Humidity3decaa0ea64d4e98be1c9fddcf458b9d>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5E5A9A602AB1BA960907D3BB723F2CDE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity3decaa0ea64d4e98be1c9fddcf458b9d _this) throws Exception {
        // Exclusive bound: 50.0 fails and 50.1 passes; a humidity of 30.0 satisfies neither this
        // check nor the P99 check of at most 20.0.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text and rule name describe this predicate to the engine and must match the
        // comparison in test.
        PredicateInformation predicateInformation_BAB8CB6839CEB9508D1AE57F26DDDA6F = new PredicateInformation("value > 50.0", new String[]{});
        predicateInformation_BAB8CB6839CEB9508D1AE57F26DDDA6F.addRuleNames("_1506190724_111437992", "");
        return predicateInformation_BAB8CB6839CEB9508D1AE57F26DDDA6F;
    }
}
