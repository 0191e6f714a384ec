/*
 * Accepts an age fact whose value lies in the half-open range from 5 up to but not including 12,
 * as a Drools predicate. predicateInformation reports the same range and its rule.
 */
package elrimex.samplescore.PF1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agea6d9d6dae59e442fa52a5d4e04699f73;

@MaterializedLambda
public enum LambdaPredicateF1B68381FB5727C29257D0CB189BBE93 implements Predicate1<Agea6d9d6dae59e442fa52a5d4e04699f73>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E652E81F3C933A0B40187BC554029BF7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Agea6d9d6dae59e442fa52a5d4e04699f73 _this ) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive: 5 and 11.5 pass, 12 and 4
        // fail. The && short-circuits, so getValue is read a second time only when the first check
        // passes.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5d ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12d );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0",
                                                                  new String[0]
                                                                  );
        // The text above must mirror both bounds in test.
        predicateInformation.addRuleNames(new String[] { "_AgeScore_1", "" });
        return predicateInformation;
    }

}
