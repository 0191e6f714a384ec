/*
 * Lets the three occupation rules match only a holder that an age consequence has moved to
 * "_OccupationScore"; each occupation consequence then moves it on to the residence stage, so this
 * guard stops matching.
 */
package elrimex.samplescore.P68;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Guard of the occupation rules: the holder is in status "_OccupationScore".
 */
@MaterializedLambda
public enum LambdaPredicate68B8F64AAD7F9E4721D6F696CD4EA95E implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "01763A9DC2630F4DCB0B2216B0E6DE06";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Any other status fails, including null for a holder not yet started and "_AgeScore" for
        // one still in the age stage.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_OccupationScore\"", new String[0]);
        // All three occupation rules share this one guard, so changing the status text here
        // affects them together.
        predicateInformation.addRuleNames("_OccupationScore_0", "", "_OccupationScore_1", "", "_OccupationScore_2", "");
        return predicateInformation;
    }
}
