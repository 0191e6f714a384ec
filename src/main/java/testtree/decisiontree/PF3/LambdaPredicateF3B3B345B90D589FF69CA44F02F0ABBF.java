/*
 * Tests whether a Humidity fact's value is strictly above 50.0 for one rule, which
 * predicateInformation names next to the expression text. INSTANCE is the only constant and holds
 * no state. getExpressionHash returns the fixed hash constant.
 */
package testtree.decisiontree.PF3;

import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity89e03c6259944bc98e41a7a6e1e8d4a5;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF3B3B345B90D589FF69CA44F02F0ABBF implements Predicate1<Humidity89e03c6259944bc98e41a7a6e1e8d4a5>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "11E0A8966B4324A51784F88095EB9EA8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity89e03c6259944bc98e41a7a6e1e8d4a5 _this) throws Exception {
        // The bound is strict: 50.0 fails and 50.1 passes, so a value of exactly 50.0 does not
        // match.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation information = new org.drools.model.functions.PredicateInformation("value > 50.0");
        information.addRuleNames("_949094512_546170237", "");
        return information;
    }
}
