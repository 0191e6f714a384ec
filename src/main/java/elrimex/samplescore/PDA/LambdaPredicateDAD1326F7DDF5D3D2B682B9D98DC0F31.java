/*
 * Lets the three residence state rules match only a holder in the residence stage, which an
 * occupation consequence sets; each residence consequence then moves it on to the licence stage.
 */
package elrimex.samplescore.PDA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Guard of the residence state rules: the holder is in status "_ResidenceStateScore".
 */
@MaterializedLambda
public enum LambdaPredicateDAD1326F7DDF5D3D2B682B9D98DC0F31 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E942A4B635277A478C9EA35DE7EA93DF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Any other status fails, including null for a holder not yet started.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ResidenceStateScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_ResidenceStateScore\"", new String[0]);
        // All three residence rules share this guard, so its text and the status string in test
        // must stay the same.
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "", "_ResidenceStateScore_1", "", "_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
