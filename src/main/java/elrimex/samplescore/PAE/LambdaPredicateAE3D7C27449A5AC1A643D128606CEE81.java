/*
 * Tests one fact of the imported type against the inclusive bound value <= 5.0 and describes that
 * test, with its rule name "_AgeScore_0", through predicateInformation. INSTANCE is the only
 * instance, and getExpressionHash returns the fixed EXPRESSION_HASH.
 */
package elrimex.samplescore.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Ageed468d3085bd4e9782c5c87683034b0b;

@MaterializedLambda
public enum LambdaPredicateAE3D7C27449A5AC1A643D128606CEE81 implements Predicate1<Ageed468d3085bd4e9782c5c87683034b0b>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "32A568F720D972B81235A0915299E8CE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Ageed468d3085bd4e9782c5c87683034b0b _this) throws Exception {
        // A value of exactly 5.0 passes and 5.01 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the condition in test, so changing the bound in one place alone puts
        // the two out of step.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0", new String[0]);
        predicateInformation.addRuleNames("_AgeScore_0", "");

        return predicateInformation;
    }
}
