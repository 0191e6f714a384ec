/*
 * Tests whether an age fact's value is at most 5.0 and describes that test for rule "_AgeScore_0".
 * The enum's single INSTANCE holds no state, so the same object serves every evaluation.
 */
package elrimex.samplescore.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agec09132c92022464daad4de36bd69dedb;

@MaterializedLambda
public enum LambdaPredicate5BFC240C7F3F95589C17575FB3BA6DDC implements Predicate1<Agec09132c92022464daad4de36bd69dedb>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA29CFF109D1FCED1655429D7157F3C7";

    @Override
    public boolean test( final Agec09132c92022464daad4de36bd69dedb _this) throws Exception {
        // The bound is inclusive: a value of 5.0 passes and 5.1 fails, with the comparison done
        // numerically through EvaluationUtil.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text states the same check that test performs, so a change to one should be made to
        // the other.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0", new String[]{});
        // Links the constraint to rule "_AgeScore_0"; the second name passed is empty.
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return predicateInformation;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
