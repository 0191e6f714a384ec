/*
 * Tests whether a temperature fact's value is strictly above 25.0, as a single-instance Drools
 * predicate with a fixed expression hash.
 */
package testtree.decisiontree.P64;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperature832283a3632a461a8c3c926a52f83284;

@MaterializedLambda
public enum LambdaPredicate6441CFBDC308D339B465902B4E1E6A7B implements Predicate1<Temperature832283a3632a461a8c3c926a52f83284>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier for this expression, handed out unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "218D8D1F9C323676B76ED15C260ABEDA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Temperature832283a3632a461a8c3c926a52f83284 _this) throws Exception {
        // The bound is strict: exactly 25.0 fails, while 25.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0", new String[]{});
        // Same rule name as the humidity "value <= 20.0" predicate, so that rule combines both
        // conditions: for example, temperature 30.0 with humidity 15.0 satisfies both.
        predicateInformation.addRuleNames("_1562196344_906871559", "");
        return predicateInformation;
    }
}
