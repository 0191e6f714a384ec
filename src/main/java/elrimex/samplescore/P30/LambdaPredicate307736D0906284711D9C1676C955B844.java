/*
 * Decides whether an Occupation6230969788534049984020f9367b790c fact holds one of two listed
 * values, as a single-instance predicate that also exposes a fixed hash and the text of its
 * membership constraint.
 */
package elrimex.samplescore.P30;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import elrimex.samplescore.Occupation6230969788534049984020f9367b790c;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate307736D0906284711D9C1676C955B844 implements Predicate1<Occupation6230969788534049984020f9367b790c>, HashedExpression {
    
    INSTANCE;
    public static final String EXPRESSION_HASH="88B7589F2AA0FD9E3494CAF083DCC89A";public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    
    /**
     * Membership is tested against the array of listed values: a value of "STUDENT" matches, while
     * "TEACHER" does not.
     */
    public boolean test( Occupation6230969788534049984020f9367b790c _this ) throws Exception {
        return org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, (String) _this.getValue(),
                                                            new Object[] {"PROGRAMMER", "STUDENT"} );
    }
    
    
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text mirrors the two-value list, has no extra arguments, and ties the constraint to
        // rule _OccupationScore_2.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")" , new String[] {  } );
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
    
    
}
