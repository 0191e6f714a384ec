/*
 * Tests whether a humidity fact's value is at most 20.0 and describes that test to the rule
 * engine. test does the comparison through EvaluationUtil's number helper, and
 * predicateInformation returns the constraint text and its rule.
 */
package testtree.decisiontree.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity2f6a1fc795664d9a8a11ef901dbf4681;

@MaterializedLambda
public enum LambdaPredicateF8BF886EFEB8E427DAD6900D3CAC0D29 implements Predicate1<Humidity2f6a1fc795664d9a8a11ef901dbf4681>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA330D8C9FFB1F2591C716AC07B753AA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity2f6a1fc795664d9a8a11ef901dbf4681 _this) throws Exception {
        // The bound is inclusive: 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation("value <= 20.0", new String[0]);
        // It uses the same rule name as the temperature "value > 25.0" test, so both constraints
        // are registered under rule "_467055621_1143990779".
        information.addRuleNames(new String[]{"_467055621_1143990779",""});
        return information;
    }
}
