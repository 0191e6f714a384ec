/*
 * Scores one residence state outcome and moves the holder on to the licence stage, changing and
 * reporting the status before touching the total and the output map.
 */
package elrimex.samplescore.P8D;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Consequence of rule _ResidenceStateScore_1. It adds the partial score 10.0, gives reason code
 * RES -10.0 points and hands on to status "_ValidLicenseScore".
 */
@MaterializedLambda
public enum LambdaConsequence8DF4BA4A98744E6B49621D8C8B65C311 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "52A17E443E6173DF186B082F1AE77F79";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ValidLicenseScore");
        // Without this update the licence guard would never see the new status.
        drools.update($statusHolder, mask_$statusHolder);
        // Example: 30.345 becomes 40.345.
        $statusHolder.accumulate(10.0);
        // Stored as the partial score negated; other residence consequences also write RES, and
        // put keeps the last value.
        $outputFieldsMap.put("RES", -10.0);
    }
}
