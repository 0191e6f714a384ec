/*
 * One step in a chain driven by the holder's status: the status change plus update is what lets
 * the licence rules match next, while the accumulate and map write finish inside this same firing.
 */
package elrimex.samplescore.P29;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Consequence of rule _ResidenceStateScore_2. It adds the partial score 5.0, gives reason code RES
 * -5.0 points and hands on to status "_ValidLicenseScore".
 */
@MaterializedLambda
public enum LambdaConsequence2908917C43E2D7C6CF2AD6A522F0B2BB implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "245EDFDE60F6E03D0023891C1707E7A1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ValidLicenseScore");
        // The status-only mask limits re-evaluation to constraints that react to status.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(5.0);
        // The stored value is the partial score negated, 5.0 becoming -5.0; put replaces any RES
        // value already in the map.
        $outputFieldsMap.put("RES", -5.0);
    }
}
