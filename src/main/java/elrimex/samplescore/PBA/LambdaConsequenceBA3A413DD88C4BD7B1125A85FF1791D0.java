/*
 * Scores one age band and moves the holder on to the occupation stage; the status is changed and
 * reported before the total and the output map are touched.
 */
package elrimex.samplescore.PBA;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Consequence of rule _AgeScore_1. It adds the partial score 30.0, gives reason code CX1 -30.0
 * points and hands on to status "_OccupationScore".
 */
@MaterializedLambda
public enum LambdaConsequenceBA3A413DD88C4BD7B1125A85FF1791D0 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7325EBBC6DCAAEC27D1073337B400D68";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // After this update the "_AgeScore" guard fails, so no other age rule scores this holder.
        drools.update($statusHolder, mask_$statusHolder);
        // Example: 0.345 becomes 30.345.
        $statusHolder.accumulate(30.0);
        // CX1 gets the partial score negated, -30.0; put replaces any earlier CX1 value.
        $outputFieldsMap.put("CX1", -30.0);
    }
}
