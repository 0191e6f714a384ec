/*
 * Tests whether an Agee8787f32c097488da388ea6edc1d74b4 fact's value lies in the half-open range
 * from 5.0 up to but not including 12.0, through one stateless enum singleton used as a
 * Predicate1. The test method does the check, getExpressionHash returns a fixed hash, and
 * predicateInformation gives the same range as text, tied to rule _AgeScore_1.
 */
package elrimex.samplescore.PD7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agee8787f32c097488da388ea6edc1d74b4;

@MaterializedLambda
public enum LambdaPredicateD756917BFC8F0D0C72D93F2BA69B8148 implements Predicate1<Agee8787f32c097488da388ea6edc1d74b4>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "14F2BA62F01F41E593002C539C5874AA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agee8787f32c097488da388ea6edc1d74b4 _this) throws Exception {
        // For example, 5.0 and 11.9 pass while 4.9 and 12.0 fail; when the lower bound already
        // fails, && skips the upper check and the second getValue call.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0" ,
                                                                          new String[]{});
        // Records the rule name, followed by an empty string, for this constraint.
        predicateInformation.addRuleNames("_AgeScore_1",
                                          "");
        return predicateInformation;
    }
}
