/*
 * Checks whether a ResidenceState662bdd3a3a7041b0acd97f41bc022920 fact holds "TN", as a
 * single-instance predicate that also supplies a constant hash and a readable description of its
 * constraint.
 */
package elrimex.samplescore.P2B;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import elrimex.samplescore.ResidenceState662bdd3a3a7041b0acd97f41bc022920;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate2B5498E230B0390E25704839E3BE564C implements Predicate1<ResidenceState662bdd3a3a7041b0acd97f41bc022920>, HashedExpression {
    
    INSTANCE;
    /**
     * getExpressionHash always returns this constant string.
     */
    public static final String EXPRESSION_HASH="E2BB766CCF4AC5DA61431D42091D1763";public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    
    public boolean test( ResidenceState662bdd3a3a7041b0acd97f41bc022920 _this ) throws Exception {
        // The null-safe comparison lets a fact with no value be tested; it then simply fails to
        // match "TN".
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( (String) _this.getValue(), "TN" );
    }
    
    
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Pairs the constraint text with rule _ResidenceStateScore_2 so the check can be traced
        // back to that rule.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value == \"TN\"" , new String[] {  } );
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
    
    
}
