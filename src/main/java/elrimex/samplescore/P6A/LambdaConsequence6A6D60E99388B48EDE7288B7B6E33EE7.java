/*
 * Closes the occupation stage for one outcome; its negative score lowers the total, and the holder
 * moves on to the residence stage.
 */
package elrimex.samplescore.P6A;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Consequence of rule _OccupationScore_0. It adds the partial score -10.0, gives reason code CX2
 * 10.0 points and hands on to status "_ResidenceStateScore".
 */
@MaterializedLambda
public enum LambdaConsequence6A6D60E99388B48EDE7288B7B6E33EE7 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EE0C681EFD652B9E6E37323D2C9A94D7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ResidenceStateScore");
        // Without this update the engine would not see the new status and no residence state rule
        // would match.
        drools.update($statusHolder, mask_$statusHolder);
        // Example: a running total of 40.345 becomes 30.345.
        $statusHolder.accumulate(-10.0);
        // The reason code is the partial score negated, so -10.0 is stored as 10.0; if the map
        // already holds CX2, put replaces that value.
        $outputFieldsMap.put("CX2", 10.0);
    }
}
