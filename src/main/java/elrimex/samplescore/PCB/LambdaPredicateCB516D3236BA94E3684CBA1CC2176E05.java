/*
 * Tests whether an age fact's value lies from 13.0 up to, but not including, 44.0. test checks
 * both bounds with Drools' numeric helpers. predicateInformation restates the range as text for
 * rule _AgeScore_2. getExpressionHash returns a fixed identifying string.
 */
package elrimex.samplescore.PCB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age96a10311ec90439e85732050d15b93f6;

@MaterializedLambda
public enum LambdaPredicateCB516D3236BA94E3684CBA1CC2176E05 implements Predicate1<Age96a10311ec90439e85732050d15b93f6>, HashedExpression {

    /**
     * A single shared, stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "076EF68BAC435FEEBB0498FE3B8F0034";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age96a10311ec90439e85732050d15b93f6 _this ) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive: 13 and 43.5 pass, while 12.9
        // and 44 fail. The && skips the upper check when the lower one is false.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must keep matching the bounds used in test.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0", new String[0]);
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
