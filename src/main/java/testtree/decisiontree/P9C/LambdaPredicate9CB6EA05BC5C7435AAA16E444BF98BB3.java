/*
 * Tests whether a Humidity fact's value is above 50.0, for use as a rule condition. test does the
 * check. predicateInformation reports the condition text and the rule that uses it.
 * getExpressionHash returns the constant EXPRESSION_HASH, so the expression can be found by key.
 */
package testtree.decisiontree.P9C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humiditya31a127ada5f411ba3786868076975ab;

/**
 * <code>new Humidity ( value > ( 50.0 ) ) ]</code>
 */
@MaterializedLambda
public enum LambdaPredicate9CB6EA05BC5C7435AAA16E444BF98BB3 implements Predicate1<Humiditya31a127ada5f411ba3786868076975ab>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4AC2DEA0C257970B17230A0A2D1216E5";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override public boolean test( final Humiditya31a127ada5f411ba3786868076975ab _this_Humiditya31a127ada5f411ba3786868076975ab ) throws Exception {
        // The comparison is strict: 50.0 itself fails and 50.5 passes.
        return EvaluationUtil.<Number>greaterThanNumbers( _this_Humiditya31a127ada5f411ba3786868076975ab.getValue(), 50.0 );
    }

    @Override public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 50.0" , new String[0] );
        // One rule name, followed by an empty string.
        predicateInformation.addRuleNames( new String[]{ "_795937405_1311705702", "" } );
        return predicateInformation;
    }
}
