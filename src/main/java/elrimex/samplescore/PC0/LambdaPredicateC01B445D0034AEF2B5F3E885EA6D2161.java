/*
 * Checks whether the value of a ValidLicense8a04a96c4692421eb8befd9accac4a12 equals true, and
 * describes that check for the rule _ValidLicenseScore_0. It is the counterpart of the P60 enum,
 * which tests for false for _ValidLicenseScore_1, so a fact holding true or false satisfies
 * exactly one of the two.
 */
package elrimex.samplescore.PC0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense8a04a96c4692421eb8befd9accac4a12;

@MaterializedLambda
public enum LambdaPredicateC01B445D0034AEF2B5F3E885EA6D2161 implements Predicate1<ValidLicense8a04a96c4692421eb8befd9accac4a12>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "15216EE8D1561C9B331FE3E72460FF6A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense8a04a96c4692421eb8befd9accac4a12 _this) throws Exception {
        // A value of true passes and false fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    public PredicateInformation predicateInformation() {
        // The text restates the comparison used in test.
        final org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value == true",
                                                                                                                        new String[] {
                                                                                                                        });
        info.addRuleNames("_ValidLicenseScore_0",
                          "");
        return info;
    }
}
