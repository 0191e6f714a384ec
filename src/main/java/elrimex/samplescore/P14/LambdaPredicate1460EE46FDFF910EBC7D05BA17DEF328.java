/*
 * Checks whether an age fact falls within a half-open numeric range, as a precompiled rule
 * condition. INSTANCE is the only instance the engine calls. The hash and predicate information
 * identify the condition and its rule for diagnostics.
 */
package elrimex.samplescore.P14;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agec7f7bf6aa39e44d1b5d6ef01162b7abb;

@MaterializedLambda
public enum LambdaPredicate1460EE46FDFF910EBC7D05BA17DEF328
    implements
    Predicate1<Agec7f7bf6aa39e44d1b5d6ef01162b7abb>,
    HashedExpression {

    INSTANCE;

    /**
     * A constant identifier for this expression, returned by getExpressionHash().
     */
    public static final String EXPRESSION_HASH = "6D090272CFA5592A23B2BD7674F3FCEF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    @Override
    public boolean test(final Agec7f7bf6aa39e44d1b5d6ef01162b7abb age) throws java.lang.Exception {
        // Lower bound inclusive, upper exclusive: 13.0 and 43.9 pass, while 12.9 and 44.0 fail.
        // Both checks read the same primitive value, so null cannot arise.
        return EvaluationUtil.greaterOrEqualNumbers(age.getValue(), 13.00) && EvaluationUtil.lessThanNumbers(age.getValue(), 44.00);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInfo = new PredicateInformation("value >= 13.0 && value < 44.0", new String[]{});
        // Associates the condition with rule _AgeScore_2.
        predicateInfo.addRuleNames("_AgeScore_2","");
        return predicateInfo;
    }

}
