/*
 * Tests whether a Temperature94ff85f3942b4274aef83003c650c8db value is above 25.0, using one
 * shared stateless instance. predicateInformation reports the condition text and the one rule that
 * uses it.
 */
package testtree.decisiontree.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperature94ff85f3942b4274aef83003c650c8db;

@MaterializedLambda
public enum LambdaPredicateFE4E86E82AC5888F2E44BFB382655D15 implements Predicate1<Temperature94ff85f3942b4274aef83003c650c8db>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CD12BD1E565DF4D52C3230819616E1F4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature94ff85f3942b4274aef83003c650c8db _this) throws Exception {
        // The bound is strict: a value of exactly 25.0 fails and 25.1 passes, unlike the inclusive
        // humidity check.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0", new String[]{});
        // This is the same rule name listed by the humidity predicate and the status-equality
        // predicate.
        predicateInformation.addRuleNames("_1345828660_2081168965", "");
        return predicateInformation;
    }

}
