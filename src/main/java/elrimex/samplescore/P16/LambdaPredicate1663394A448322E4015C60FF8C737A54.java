/*
 * Tests whether a ResidenceState662bdd3a3a7041b0acd97f41bc022920 fact holds exactly "AP", as a
 * stateless singleton predicate that also returns a fixed hash and a text form of its constraint.
 */
package elrimex.samplescore.P16;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import elrimex.samplescore.ResidenceState662bdd3a3a7041b0acd97f41bc022920;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate1663394A448322E4015C60FF8C737A54 implements Predicate1<ResidenceState662bdd3a3a7041b0acd97f41bc022920>, HashedExpression {
    
    INSTANCE;
    /**
     * The fixed hash is returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH="4D83B6AE1DE0F36C77308BBFFBD41FE4";public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    
    public boolean test( ResidenceState662bdd3a3a7041b0acd97f41bc022920 _this ) throws Exception {
        // A fact whose value is null is compared without throwing and does not match "AP".
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( (String) _this.getValue(), "AP" );
    }
    
    
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Records the constraint as its source text with no extra arguments and links it to rule
        // _ResidenceStateScore_0.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value == \"AP\"" , new String[] {  } );
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
    
    
}
