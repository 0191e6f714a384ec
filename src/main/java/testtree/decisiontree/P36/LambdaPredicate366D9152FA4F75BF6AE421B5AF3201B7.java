/*
 * Tests whether a humidity fact's value is at most 20.0, packaged as a single enum instance that
 * serves as a Drools predicate, reports a fixed expression hash, and describes itself as part of
 * the rule "_1562196344_906871559".
 */
package testtree.decisiontree.P36;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity82f0b3d994544d398d631eb21917b77a;

@MaterializedLambda
public enum LambdaPredicate366D9152FA4F75BF6AE421B5AF3201B7 implements Predicate1<Humidity82f0b3d994544d398d631eb21917b77a>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier for this expression, handed out unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "817B169DFFDD163588484416C3E50544";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Humidity82f0b3d994544d398d631eb21917b77a _this) throws Exception {
        // The bound is inclusive: a value of exactly 20.0 passes, while 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text here mirrors the comparison in test, so keep the two in step if either changes.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0", new String[]{});
        predicateInformation.addRuleNames("_1562196344_906871559", "");
        return predicateInformation;
    }
}
