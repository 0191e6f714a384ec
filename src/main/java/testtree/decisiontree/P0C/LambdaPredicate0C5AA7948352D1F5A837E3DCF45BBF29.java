/*
 * Tests whether a Temperature fact's value is above 25.0, for use as a rule condition. test does
 * the comparison. predicateInformation reports the condition text and the rule that uses it.
 * getExpressionHash returns a fixed key that identifies the expression.
 */
package testtree.decisiontree.P0C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturef63b0b8d4fb44c318459efeacf3d6ad2;

/**
 * <code>new Temperature ( value > ( 25.0 ) ) ]</code>
 */
@MaterializedLambda
public enum LambdaPredicate0C5AA7948352D1F5A837E3DCF45BBF29 implements Predicate1<Temperaturef63b0b8d4fb44c318459efeacf3d6ad2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E39CBEEEF637BCFD0AA131CC45D9AAFE";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override public boolean test( final Temperaturef63b0b8d4fb44c318459efeacf3d6ad2 _this_Temperaturef63b0b8d4fb44c318459efeacf3d6ad ) throws Exception {
        // The comparison is strict: a value of exactly 25.0 fails and 25.1 passes.
        return EvaluationUtil.<Number>greaterThanNumbers( _this_Temperaturef63b0b8d4fb44c318459efeacf3d6ad.getValue(), 25.0 );
    }

    @Override public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 25.0" , new String[0] );
        // The array pairs each rule name with an empty string, so this one rule gives two entries.
        predicateInformation.addRuleNames( new String[]{ "_795937405_2020107854", "" } );
        return predicateInformation;
    }
}
