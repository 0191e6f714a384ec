/*
 * Tests whether an Agee8787f32c097488da388ea6edc1d74b4 fact's value lies in the half-open range
 * from 13.0 up to but not including 44.0, through one stateless enum singleton used as a
 * Predicate1. The test method does the check, getExpressionHash returns a fixed hash, and
 * predicateInformation gives the same range as text, tied to rule _AgeScore_2.
 */
package elrimex.samplescore.PDF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agee8787f32c097488da388ea6edc1d74b4;

@MaterializedLambda
public enum LambdaPredicateDF49B01776F08AFD51113C3920DA5F8B implements Predicate1<Agee8787f32c097488da388ea6edc1d74b4>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E0216013FA516B671D2E9F37474DF34A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agee8787f32c097488da388ea6edc1d74b4 _this) throws Exception {
        // For example, 13.0 and 43.9 pass while 44.0 fails, and 12.5 meets neither this range nor
        // the 5.0 to 12.0 range of _AgeScore_1; when the lower bound fails, && skips the upper
        // check.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0" ,
                                                                          new String[]{});
        // Records the rule name, followed by an empty string, for this constraint.
        predicateInformation.addRuleNames("_AgeScore_2",
                                          "");
        return predicateInformation;
    }
}
