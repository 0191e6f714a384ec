/*
 * Tests whether a humidity fact's value is strictly above 50.0, held as one shared enum instance
 * with a fixed expression hash. Its description string and rule list tie this condition to a
 * single rule. The status-equality predicate lists that same rule name, so the rule also needs the
 * status to be set.
 */
package testtree.decisiontree.P41;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import testtree.decisiontree.Humidity4d67426d6f664eb486b824a40c338560;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate417DCC1A4692171B376F9BEA01F82D84 implements Predicate1<Humidity4d67426d6f664eb486b824a40c338560>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "85DEBB4EF25692E60852E613ED945923";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public boolean test(final Humidity4d67426d6f664eb486b824a40c338560 _this) throws Exception {
        // Strict comparison: a humidity of exactly 50.0 gives false, while 50.5 gives true.
        return  org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0);
    }
    
    public PredicateInformation predicateInformation() {
    		PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > 50.0");
    		predicateInformation.addRuleNames(new String[] {"_544779814_1929058282","",});
    		return predicateInformation;
    }
}
