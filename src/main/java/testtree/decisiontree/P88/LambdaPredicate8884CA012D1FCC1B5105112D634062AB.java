/*
 * Tests whether a humidity fact's value is at most 20.0, held as one shared enum instance. It is
 * attached to the same rule as the temperature-over-25.0 predicate, so that rule needs both a warm
 * reading and a dry one, along with the status check.
 */
package testtree.decisiontree.P88;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.decisiontree.Humidity4d67426d6f664eb486b824a40c338560;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8884CA012D1FCC1B5105112D634062AB implements Predicate1<Humidity4d67426d6f664eb486b824a40c338560>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "EF0CAA2E9162F71B93CF2C21455DE72E";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public boolean test(final Humidity4d67426d6f664eb486b824a40c338560 _this) throws Exception {
        // Inclusive bound: 20.0 passes, while 20.1 fails.
        return  org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0);
    }
    
    public PredicateInformation predicateInformation() {
    		PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value <= 20.0");
    		predicateInformation.addRuleNames(new String[] {"_544779814_1235103500","",});
    		return predicateInformation;
    }
}
