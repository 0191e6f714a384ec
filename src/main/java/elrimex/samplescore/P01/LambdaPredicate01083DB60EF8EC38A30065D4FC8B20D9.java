/*
 * Checks whether a residence-state fact's value is exactly the string "KN", as one shared,
 * stateless enum predicate; predicateInformation gives the same constraint as text and credits it
 * to rule "_ResidenceStateScore_1", with an empty second entry.
 */
package elrimex.samplescore.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState55aed21cce1749c385c2c0dd2baf03c1;

@MaterializedLambda
public enum LambdaPredicate01083DB60EF8EC38A30065D4FC8B20D9 implements Predicate1<ResidenceState55aed21cce1749c385c2c0dd2baf03c1>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "B0322CBA7A945D5ACC9F597CF7AA3CE2";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( final ResidenceState55aed21cce1749c385c2c0dd2baf03c1 state ) throws Exception {
        // Compares through the null-safe helper instead of calling equals on the field, which is
        // null when a fact is built with the no-argument constructor.
        return EvaluationUtil.areNullSafeEquals(state.getValue(), "KN");
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"KN\"", new String[] {} );
        predicateInformation.addRuleNames( "_ResidenceStateScore_1", "" );
        return predicateInformation;
    }
}
