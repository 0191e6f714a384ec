/*
 * Tests whether an Age fact's value lies from 13.0 up to but not including 44.0. The test is a
 * stateless single-instance predicate with a fixed expression hash and a description linked to
 * rule _AgeScore_2.
 */
package elrimex.samplescore.PA4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateA4C1ADCEC583CA5F1947FD8BB65E54F5 implements Predicate1<elrimex.samplescore.Age99cb943dfc504b989bf77d836f235cfa>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0F88B9662472607440CBF52759654C52";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(elrimex.samplescore.Age99cb943dfc504b989bf77d836f235cfa _this) throws Exception {
        // The range is half-open. 13 and 43.9 pass, while 12 and 44 fail. The && skips the
        // upper-bound check once the lower bound fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0)
            && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep both bounds in this text in step with test.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0");
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
