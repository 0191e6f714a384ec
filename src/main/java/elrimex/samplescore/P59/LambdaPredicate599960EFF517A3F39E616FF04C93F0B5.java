/*
 * Matches residence-state facts whose value equals the string "AP" and records that condition for
 * the rule named _ResidenceStateScore_0. The comparison is exact, so different letter case does
 * not match.
 */
package elrimex.samplescore.P59;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState830599134d774608a8433a17e179ba53;

@MaterializedLambda
public enum LambdaPredicate599960EFF517A3F39E616FF04C93F0B5 implements Predicate1<ResidenceState830599134d774608a8433a17e179ba53>, HashedExpression {

    /**
     * INSTANCE is the single shared predicate object.
     */
    INSTANCE;        public static final String EXPRESSION_HASH = "99408C50B15BB2829DE2CEE3A00A263D";

    /**
     * Supplies the constant EXPRESSION_HASH for HashedExpression.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;}

    /**
     * Compares value with "AP" by equality. "AP" passes, while "ap" and "TX" fail.
     */
    @Override()
    public boolean test(ResidenceState830599134d774608a8433a17e179ba53 _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");}

    @Override()
    public PredicateInformation predicateInformation() {
        // The text matches the literal in test and must be updated alongside it.
        PredicateInformation predicateInformation_N8C3768 = new PredicateInformation("value == \"AP\"");
        // Ties the condition to _ResidenceStateScore_0, with an empty second rule name.
        predicateInformation_N8C3768.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation_N8C3768;}
    }
