/*
 * Checks whether the value of an Agec7f7bf6aa39e44d1b5d6ef01162b7abb is at least 45, and describes
 * that check for the rule _AgeScore_3. The enum's single INSTANCE holds no state and can be reused
 * for every fact.
 */
package elrimex.samplescore.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agec7f7bf6aa39e44d1b5d6ef01162b7abb;

@MaterializedLambda
public enum LambdaPredicate6A3EADC2A3935671E7E5FB142E379EC7 implements Predicate1<Agec7f7bf6aa39e44d1b5d6ef01162b7abb>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4A58DE41364D504EF59C14424B844CCC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agec7f7bf6aa39e44d1b5d6ef01162b7abb _this) throws Exception {
        // The comparison is inclusive and uses the double 45D, so 45 and 60 pass while 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45D);
    }

    public PredicateInformation predicateInformation() {
        // The text restates the bound used in test, written as 45.0.
        final org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value >= 45.0",
                                                                                                                        new String[] {
                                                                                                                        });
        // Names _AgeScore_3 as the rule that uses this condition.
        info.addRuleNames("_AgeScore_3",
                          "");
        return info;
    }
}
