/*
 * Tests whether a Humidity372624fea21e4a4d89088d724939539a fact has a value strictly above 50.0. A
 * single stateless enum instance serves every caller. test does the comparison, getExpressionHash
 * returns a fixed identifier for the expression, and predicateInformation gives the condition's
 * text and the one rule that uses it.
 */
package testtree.decisiontree.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity372624fea21e4a4d89088d724939539a;

@MaterializedLambda
public enum LambdaPredicate6523C28B95197816EF0D20BFA592EC5C implements Predicate1<Humidity372624fea21e4a4d89088d724939539a>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "80FF09B606EC4DD17D5C17B0D42302B4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Humidity372624fea21e4a4d89088d724939539a _this) throws Exception {
        // The comparison is strict, so 50.0 fails and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0");
        // Links the condition only to rule _390174894_1799542836, which is paired with an empty
        // second string.
        predicateInformation.addRuleNames("_390174894_1799542836", "");
        return predicateInformation;
    }
}
