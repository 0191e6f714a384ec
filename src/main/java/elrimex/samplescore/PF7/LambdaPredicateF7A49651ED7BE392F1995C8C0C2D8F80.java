/*
 * Singleton predicate that accepts a fact whose value lies in the half-open range from 13.0 up to,
 * but not including, 44.0. It also reports a readable form of that condition and the rule names it
 * is attached to.
 */
package elrimex.samplescore.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agea6d9d6dae59e442fa52a5d4e04699f73;

@MaterializedLambda
public enum LambdaPredicateF7A49651ED7BE392F1995C8C0C2D8F80 implements Predicate1<Agea6d9d6dae59e442fa52a5d4e04699f73>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CA15DADAD87395873DCE854B7897EB25";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agea6d9d6dae59e442fa52a5d4e04699f73 _this) throws Exception {
        // Lower bound is inclusive and upper bound exclusive: 13.0 passes, 43.9 passes, 44.0 fails
        // and 12.9 fails; getValue() is read once for each side of the test.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the test method, since it is the only readable description
        // of the check; the empty array means no extra arguments are recorded.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0", new String[]{});
        // Records two rule names for this predicate, "_AgeScore_2" and an empty string.
        predicateInformation.addRuleNames(new String[]{"_AgeScore_2", ""});
        return predicateInformation;
    }
}
