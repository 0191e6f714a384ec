/*
 * Tests whether a Temperaturecc3d32d8b74e404da0323fed685396c7 fact has a value strictly above
 * 25.0. A single stateless enum instance serves every caller. test does the comparison,
 * getExpressionHash returns a fixed identifier for the expression, and predicateInformation gives
 * the condition's text and its rule.
 */
package testtree.decisiontree.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturecc3d32d8b74e404da0323fed685396c7;

@MaterializedLambda
public enum LambdaPredicate71EA35AB496CD4BD3401608272955201 implements Predicate1<Temperaturecc3d32d8b74e404da0323fed685396c7>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C903712B00BB75E361551B81862D9CDA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Temperaturecc3d32d8b74e404da0323fed685396c7 _this) throws Exception {
        // The comparison is strict, so 25.0 fails and 25.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0");
        // This is the same rule as the humidity <= 20.0 condition in P3B, so that rule combines a
        // humidity test and a temperature test.
        predicateInformation.addRuleNames("_390174894_1365742577", "");
        return predicateInformation;
    }
}
