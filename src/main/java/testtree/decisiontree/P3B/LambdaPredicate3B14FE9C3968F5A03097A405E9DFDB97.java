/*
 * Tests whether a Humidity372624fea21e4a4d89088d724939539a fact has a value of at most 20.0. A
 * single stateless enum instance serves every caller. test does the comparison, getExpressionHash
 * returns a fixed identifier for the expression, and predicateInformation gives the condition's
 * text and the rule that uses it.
 */
package testtree.decisiontree.P3B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity372624fea21e4a4d89088d724939539a;

@MaterializedLambda
public enum LambdaPredicate3B14FE9C3968F5A03097A405E9DFDB97 implements Predicate1<Humidity372624fea21e4a4d89088d724939539a>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5D7807B9F1C010F1B3CA5EFB87E15C52";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Humidity372624fea21e4a4d89088d724939539a _this) throws Exception {
        // The bound is inclusive, so a value of 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0");
        // Only one rule name, _390174894_1365742577, is tagged here; the P71 temperature condition
        // names the same rule, so both conditions belong to it.
        predicateInformation.addRuleNames("_390174894_1365742577", "");
        return predicateInformation;
    }
}
