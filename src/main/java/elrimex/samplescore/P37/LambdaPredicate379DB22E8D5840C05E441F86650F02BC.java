/*
 * Checks whether a residence-state fact holds exactly "AP". It also exposes the constraint's text
 * and owning rule to Drools.
 */
package elrimex.samplescore.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState200baefa2f114655b372dd0ea607e8a8;

@MaterializedLambda
public enum LambdaPredicate379DB22E8D5840C05E441F86650F02BC
        implements Predicate1<ResidenceState200baefa2f114655b372dd0ea607e8a8>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E17DC932AB2666BE1005899C8653778E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState200baefa2f114655b372dd0ea607e8a8 _this ) throws Exception {
        // Null-safe equality: a null value yields false instead of throwing, "AP" gives true and
        // "TX" gives false.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    /**
     * Mirrors test() as text; editing one without the other leaves them describing different
     * conditions.
     */
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation(
                "value == \"AP\"",
                new String[]{});
        info.addRuleNames(new String[]{"_ResidenceStateScore_0", ""});
        return info;
    }

}
