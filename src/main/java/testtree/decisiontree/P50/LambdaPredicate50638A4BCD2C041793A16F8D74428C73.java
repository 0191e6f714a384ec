/*
 * Tests whether a humidity fact's value is strictly above 50.0, as a single-instance Drools
 * predicate with a fixed expression hash and a description tying it to the rule
 * "_1562196344_78320661".
 */
package testtree.decisiontree.P50;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity82f0b3d994544d398d631eb21917b77a;

@MaterializedLambda
public enum LambdaPredicate50638A4BCD2C041793A16F8D74428C73 implements Predicate1<Humidity82f0b3d994544d398d631eb21917b77a>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier for this expression, handed out unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "A1BC41FFCDF0C4999A5822B5BCD0ECE0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Humidity82f0b3d994544d398d631eb21917b77a _this) throws Exception {
        // The bound is strict: exactly 50.0 fails, while 50.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the comparison in test and must change with it.
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0", new String[]{});
        predicateInformation.addRuleNames("_1562196344_78320661", "");
        return predicateInformation;
    }
}
