/*
 * Tests whether a Humidity fact's value is at most 20.0, and reports the text "value <= 20.0" with
 * one rule name. The single INSTANCE holds no state. The same rule name is also listed by the
 * Temperature > 25.0 predicate, so that rule carries both conditions.
 */
package testtree.decisiontree.PE6;

import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity89e03c6259944bc98e41a7a6e1e8d4a5;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE634079C0D2F5C312497079B41EFF39F implements Predicate1<Humidity89e03c6259944bc98e41a7a6e1e8d4a5>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3F5F54B4AB215A10ED43916E2D27A41A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity89e03c6259944bc98e41a7a6e1e8d4a5 _this) throws Exception {
        // The bound is inclusive: 20.0 passes and 20.5 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation information = new org.drools.model.functions.PredicateInformation("value <= 20.0");
        information.addRuleNames("_949094512_474290626", "");
        return information;
    }
}
