/*
 * Checks whether the value of a ResidenceStateb09f782a3daa447c91bed5b66fdffab1 equals the string
 * "TN", and describes that check for the rule _ResidenceStateScore_2. The single INSTANCE keeps no
 * state.
 */
package elrimex.samplescore.P96;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceStateb09f782a3daa447c91bed5b66fdffab1;

@MaterializedLambda
public enum LambdaPredicate96C7E8392573B18396DC8BEBD62080BD implements Predicate1<ResidenceStateb09f782a3daa447c91bed5b66fdffab1>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "103F44344D91BA8F42DC118F490888AC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStateb09f782a3daa447c91bed5b66fdffab1 _this) throws Exception {
        // Uses EvaluationUtil.areNullSafeEquals rather than ==, so a value of "TN" passes and any
        // other code, such as "KY", fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    public PredicateInformation predicateInformation() {
        // The escaped quotes keep the literal "TN" inside the description text.
        final org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value == \"TN\"",
                                                                                                                        new String[] {
                                                                                                                        });
        info.addRuleNames("_ResidenceStateScore_2",
                          "");
        return info;
    }
}
