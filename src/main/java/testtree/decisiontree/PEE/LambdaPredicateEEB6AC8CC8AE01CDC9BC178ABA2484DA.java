/*
 * Rule condition on the temperature fact that passes when its value is strictly above 25.0. It
 * belongs to rule _1506190724_354192975 alongside the P99 humidity bound and the P79 status check,
 * so that rule needs humidity at most 20.0 and temperature above 25.0.
 */
package testtree.decisiontree.PEE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperature93cdfac11c154dbf9eed11952c7c3999;

@MaterializedLambda
public enum LambdaPredicateEEB6AC8CC8AE01CDC9BC178ABA2484DA implements Predicate1<Temperature93cdfac11c154dbf9eed11952c7c3999>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "14D8F005D76AF51D2DA701E1EA2EA937";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature93cdfac11c154dbf9eed11952c7c3999 _this) throws Exception {
        // Exclusive bound: 25.0 fails and 25.5 passes; with humidity 15.0 and the status set, 25.5
        // satisfies all three conditions of that rule.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep the text and rule name consistent with test and with the P79 and P99 predicates
        // that name the same rule.
        PredicateInformation predicateInformation_DDA2277F284D2F30DD985B5B1F9675A7 = new PredicateInformation("value > 25.0", new String[]{});
        predicateInformation_DDA2277F284D2F30DD985B5B1F9675A7.addRuleNames("_1506190724_354192975", "");
        return predicateInformation_DDA2277F284D2F30DD985B5B1F9675A7;
    }
}
