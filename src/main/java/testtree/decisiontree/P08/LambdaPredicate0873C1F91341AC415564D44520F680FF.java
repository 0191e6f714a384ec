/*
 * Tests whether a temperature fact's value is strictly above 25.0, held as one shared enum
 * instance with a fixed expression hash the engine uses to identify it. The rule name it lists
 * also appears on the humidity predicate that checks value at most 20.0, so both conditions feed
 * that same rule.
 */
package testtree.decisiontree.P08;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.decisiontree.Temperature7acd3372bfe64e2fb73fe2182b1914c8;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0873C1F91341AC415564D44520F680FF implements Predicate1<Temperature7acd3372bfe64e2fb73fe2182b1914c8>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "65652DF1487B2CB7315657C0D44134E9";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public boolean test(final Temperature7acd3372bfe64e2fb73fe2182b1914c8 _this) throws Exception {
        // Strict comparison: a value of exactly 25.0 gives false, while 25.1 gives true.
        return  org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0);
    }
    
    public PredicateInformation predicateInformation() {
    		PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > 25.0");
    		predicateInformation.addRuleNames(new String[] {"_544779814_1235103500","",});
    		return predicateInformation;
    }
}
