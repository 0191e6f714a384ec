/*
 * Tests whether a Humidity fact's value is at most 20.0, for use as a rule condition. test does
 * the comparison. predicateInformation gives the condition text and its rule. getExpressionHash
 * returns the fixed key that identifies the expression.
 */
package testtree.decisiontree.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humiditya31a127ada5f411ba3786868076975ab;

/**
 * <code>new Humidity ( value <= ( 20.0 ) ) ]</code>
 */
@MaterializedLambda
public enum LambdaPredicateFF7014C65917259CFFE328F5F44EF041 implements Predicate1<Humiditya31a127ada5f411ba3786868076975ab>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "049478F82B4A903A3271E28D37EAB43D";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override public boolean test( final Humiditya31a127ada5f411ba3786868076975ab _this_Humiditya31a127ada5f411ba3786868076975ab ) throws Exception {
        // The bound is inclusive: 20.0 passes and 20.5 fails, unlike the strict checks at 25.0 and
        // 50.0.
        return EvaluationUtil.<Number>lessOrEqualNumbers( _this_Humiditya31a127ada5f411ba3786868076975ab.getValue(), 20.0 );
    }

    @Override public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 20.0" , new String[0] );
        // This rule name is also listed for the value > 25.0 temperature condition and for the
        // status == "_795937405" check.
        predicateInformation.addRuleNames( new String[]{ "_795937405_2020107854", "" } );
        return predicateInformation;
    }
}
