/*
 * Tests whether an age fact's value lies from 5.0 inclusive up to 12.0 exclusive, as one shared,
 * stateless enum predicate; predicateInformation gives the same constraint as text and credits it
 * to rule "_AgeScore_1".
 */
package elrimex.samplescore.P17;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age99cb943dfc504b989bf77d836f235cfa;

@MaterializedLambda
public enum LambdaPredicate173FEA8415A63B94BDC4E7E066144FAC implements Predicate1<Age99cb943dfc504b989bf77d836f235cfa>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "7099F2F2357A3108710D12316A527F93";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( final Age99cb943dfc504b989bf77d836f235cfa age ) throws Exception {
        // For example, 5.0 and 11.9 pass, while 4.9 and 12.0 fail; when the lower bound fails, the
        // upper check is skipped.
        return EvaluationUtil.greaterOrEqualNumbers(age.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(age.getValue(), 12.0);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 5.0 && value < 12.0", new String[] {} );
        predicateInformation.addRuleNames( "_AgeScore_1", "" );
        return predicateInformation;
    }
}
