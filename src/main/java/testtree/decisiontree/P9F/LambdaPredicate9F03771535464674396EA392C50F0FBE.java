/*
 * Tests whether a Temperature fact's value is greater than 25, through one shared enum instance
 * called via Predicate1.test. predicateInformation repeats the condition as text and names the
 * rule that uses it.
 */
package testtree.decisiontree.P9F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import testtree.decisiontree.Temperature12cff3395c7040bb8c7db471422290fe;

@MaterializedLambda
public enum LambdaPredicate9F03771535464674396EA392C50F0FBE implements Predicate1<Temperature12cff3395c7040bb8c7db471422290fe>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "642AEB75D13F9653C0482B571447CC86";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public boolean test(Temperature12cff3395c7040bb8c7db471422290fe _this) throws Exception {
        // The bound is strict: 25.0 fails and 25.5 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 25D );
    }
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value > 25.0", new String[]{} );
        // This rule name is also listed by the Humidity value <= 20 test and by the status test,
        // so all three conditions serve the same rule.
        predicateInformation.addRuleNames("_668169377_320002935", "");
        return predicateInformation;    }
}
