/*
 * Tests one fact of the imported type for the half-open range from 5.0 up to but not including
 * 12.0, and reports that condition with its rule name "_AgeScore_1" through predicateInformation.
 * INSTANCE is the only instance, and getExpressionHash returns the fixed EXPRESSION_HASH.
 */
package elrimex.samplescore.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Ageed468d3085bd4e9782c5c87683034b0b;

@MaterializedLambda
public enum LambdaPredicateB98ABEC4F1AC4B24854A68B14C11A004 implements Predicate1<Ageed468d3085bd4e9782c5c87683034b0b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "658EC2C253489F09527166E43F25DE06";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Ageed468d3085bd4e9782c5c87683034b0b _this) throws Exception {
        // With value 5.0 or 11.99 the test passes, and with 12.0 it fails. With 4.9 the && stops
        // after the first check.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0", new String[0]);
        predicateInformation.addRuleNames("_AgeScore_1", "");

        return predicateInformation;
    }
}
