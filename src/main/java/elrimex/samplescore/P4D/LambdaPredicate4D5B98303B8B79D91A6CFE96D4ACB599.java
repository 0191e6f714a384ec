/*
 * Checks whether a ValidLicense fact's value equals true, as a singleton Drools predicate. It also
 * supplies a fixed hash string and, through predicateInformation, the condition text "value ==
 * true" with the rule name "_ValidLicenseScore_0".
 */
package elrimex.samplescore.P4D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicenseddad1e921719484b9f615e139ffc6f06;

@MaterializedLambda
public enum LambdaPredicate4D5B98303B8B79D91A6CFE96D4ACB599 implements Predicate1<ValidLicenseddad1e921719484b9f615e139ffc6f06>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4AFE898C3B96293C2B06CAA60DA9978D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicenseddad1e921719484b9f615e139ffc6f06 _this ) throws Exception {
        // The value is compared with the literal true through EvaluationUtil, so false fails and
        // only a value equal to true passes.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value == true");
        info.addRuleNames(new String[]{"_ValidLicenseScore_0", ""});
        return info;
    }
}
