/*
 * Accepts ResidenceState830599134d774608a8433a17e179ba53 facts whose value equals "TN", for rule
 * _ResidenceStateScore_2. The check lives in test, and predicateInformation returns the same
 * condition as text. INSTANCE is the only object and keeps no state.
 */
package elrimex.samplescore.PBA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState830599134d774608a8433a17e179ba53;

@MaterializedLambda
public enum LambdaPredicateBA219D6DCE5948D89D0E4D3AC61564B7 implements
        Predicate1<ResidenceState830599134d774608a8433a17e179ba53>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "21A099D50AF7A6AC18FEE86BA0DD1152";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState830599134d774608a8433a17e179ba53 _this) throws Exception {
        // The comparison is null-safe: a null value yields false, "TN" yields true, and any other
        // string yields false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text repeats the "TN" literal from test, so the two must be edited together.
        PredicateInformation information = new PredicateInformation("value == \"TN\"");
        information.addRuleNames("_ResidenceStateScore_2", "");
        return information;
    }
}
