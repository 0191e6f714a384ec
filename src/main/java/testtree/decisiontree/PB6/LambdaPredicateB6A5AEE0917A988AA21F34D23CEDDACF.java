/*
 * Tests whether a Humidity fact's value is greater than 50, through one shared enum instance
 * called via Predicate1.test. predicateInformation gives the condition text and the single rule
 * that uses it.
 */
package testtree.decisiontree.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import testtree.decisiontree.Humidity7f5698250e0744c3975a103f8b634d02;

@MaterializedLambda
public enum LambdaPredicateB6A5AEE0917A988AA21F34D23CEDDACF implements Predicate1<Humidity7f5698250e0744c3975a103f8b634d02>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8D186F665BD09493F86EEFC48AE5CBD3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public boolean test(Humidity7f5698250e0744c3975a103f8b634d02 _this) throws Exception {
        // The bound is strict: exactly 50.0 fails and 50.5 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 50D );
    }
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value > 50.0", new String[]{} );
        // The status test also lists this rule name, so the rule can match only once status has
        // been set.
        predicateInformation.addRuleNames("_668169377_1991610245", "");
        return predicateInformation;    }
}
