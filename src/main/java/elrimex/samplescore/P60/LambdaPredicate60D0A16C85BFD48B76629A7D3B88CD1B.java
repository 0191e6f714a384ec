/*
 * Checks whether the value of a ValidLicense8a04a96c4692421eb8befd9accac4a12 equals false, and
 * describes that check for the rule _ValidLicenseScore_1. It mirrors the enum in package PC0,
 * which tests the same value against true for _ValidLicenseScore_0. The single INSTANCE carries no
 * state.
 */
package elrimex.samplescore.P60;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense8a04a96c4692421eb8befd9accac4a12;

@MaterializedLambda
public enum LambdaPredicate60D0A16C85BFD48B76629A7D3B88CD1B implements Predicate1<ValidLicense8a04a96c4692421eb8befd9accac4a12>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FC2617D0513EBCCB5CE4D67ED15DD94B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense8a04a96c4692421eb8befd9accac4a12 _this) throws Exception {
        // Compares through EvaluationUtil.areNullSafeEquals rather than ==, so a value of false
        // passes and true fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    public PredicateInformation predicateInformation() {
        final org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value == false",
                                                                                                                        new String[] {
                                                                                                                        });
        info.addRuleNames("_ValidLicenseScore_1",
                          "");
        return info;
    }
}
