/*
 * Constraint test for a Temperature fact: `test` passes when its value is above 25.0, and
 * `predicateInformation` labels that check with its source text and the one rule name that uses
 * it. INSTANCE is the only object, so the predicate keeps no state between calls.
 */
package testtree.decisiontree.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperature81d548da8e8b484e8da68099253132cd;

@MaterializedLambda
public enum LambdaPredicate16E203CDB7C1DBA6BF4E40B5009049A0 implements Predicate1<Temperature81d548da8e8b484e8da68099253132cd>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "48D1F0ADDCBE2D3AD0AADDF3EA35FD68";

    /**
     * Returns the fixed EXPRESSION_HASH, the same on every call.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature81d548da8e8b484e8da68099253132cd _this) throws Exception {
        // Strict comparison, so a value of exactly 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value > 25.0");
        info.addRuleNames("_1908927611_476929572", "");
        return info;
    }
}
