/*
 * Scores one residence state outcome with a negative partial score and moves the holder to the
 * licence stage; rule _ResidenceStateScore_0 runs it with the matched holder and the shared output
 * map.
 */
package elrimex.samplescore.PCB;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Consequence of rule _ResidenceStateScore_0. It adds the partial score -10.0, gives reason code
 * RES 10.0 points and hands on to status "_ValidLicenseScore".
 */
@MaterializedLambda
public enum LambdaConsequenceCB04995051D791C8A23B4FB50D080909 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C4057E08EE8A053C5DD857AA747180CF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ValidLicenseScore");
        // Without this update the licence guard would not see the new status and scoring would
        // stop.
        drools.update($statusHolder, mask_$statusHolder);
        // Example: 35.345 becomes 25.345.
        $statusHolder.accumulate(-10.0);
        // The stored value is the partial score negated, -10.0 giving 10.0; put replaces any RES
        // already present.
        $outputFieldsMap.put("RES", 10.0);
    }
}
