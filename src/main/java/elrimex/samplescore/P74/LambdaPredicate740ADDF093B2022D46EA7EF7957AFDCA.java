/*
 * Checks whether an Age fact's value is at least 45.0, as a singleton Drools predicate whose
 * condition text is reported for the rule "_AgeScore_3".
 */
package elrimex.samplescore.P74;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Agea2a3718682c741c69d22faae60142648;

@MaterializedLambda
public enum LambdaPredicate740ADDF093B2022D46EA7EF7957AFDCA implements Predicate1<Agea2a3718682c741c69d22faae60142648>, HashedExpression {

    INSTANCE;

    /**
     * A fixed string returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "C18A8D473EE388BC5DCDA3D838566B90";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Agea2a3718682c741c69d22faae60142648 _this ) throws Exception {
        // There is only a lower bound, so 45.0 passes, 44.9 fails, and no value above 45.0 is
        // rejected.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value >= 45.0");
        info.addRuleNames(new String[]{"_AgeScore_3", ""});
        return info;
    }
}
