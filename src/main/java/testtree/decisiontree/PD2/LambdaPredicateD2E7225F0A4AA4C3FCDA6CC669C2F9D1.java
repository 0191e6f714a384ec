/*
 * Tests whether a Humidity8ec0eee463a54dabb086483f808a658c fact's value is at most 20.0 and
 * describes that test to the rule engine. It uses one stateless INSTANCE.
 */
package testtree.decisiontree.PD2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity8ec0eee463a54dabb086483f808a658c;

@MaterializedLambda
public enum LambdaPredicateD2E7225F0A4AA4C3FCDA6CC669C2F9D1 implements Predicate1<Humidity8ec0eee463a54dabb086483f808a658c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E5467662871842E180E63018EEEF49B7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity8ec0eee463a54dabb086483f808a658c _this) throws Exception {
        // The bound is inclusive, so 20.0 passes and 20.5 fails, unlike the strict greater-than
        // checks in the other predicates.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0",
                                                          new String[0]);
        // Ties the test to rule _1436324330_564532292, which also reports the
        // temperature-above-25.0 predicate, so both constraints feed that one rule.
        predicateInformation.addRuleNames("_1436324330_564532292", "");
        return predicateInformation;
    }

}
