/*
 * Accepts ValidLicense2d2eb1edacf54be3b6b68005f0a60d40 facts whose value equals true, for rule
 * _ValidLicenseScore_0. test performs the null-safe check and predicateInformation returns its
 * text form. The single enum constant holds no state.
 */
package elrimex.samplescore.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense2d2eb1edacf54be3b6b68005f0a60d40;

@MaterializedLambda
public enum LambdaPredicateFD61615B3B4DB19F8E3FD1365341A116 implements
        Predicate1<ValidLicense2d2eb1edacf54be3b6b68005f0a60d40>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2A148265ED03809793C016D6236EB680";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense2d2eb1edacf54be3b6b68005f0a60d40 _this) throws Exception {
        // Comparing through areNullSafeEquals lets a null value yield false instead of throwing:
        // true passes, while false and null fail.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must keep matching the literal true used in test.
        PredicateInformation information = new PredicateInformation("value == true");
        information.addRuleNames("_ValidLicenseScore_0", "");
        return information;
    }
}
