/*
 * Runs as the action of one decision-tree rule and is held in a stateless enum singleton, so every
 * firing reuses INSTANCE. It marks the holder DONE and informs the engine through a status-only
 * mask, then records the result code and the decision.
 */
package testtree.decisiontree.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

/**
 * Consequence of rule _1341437005_13834302 (any other case).
 * It ends the evaluation and gives "nothing" as the decision and as the output field weatherdecision.
 */
@MaterializedLambda
public enum LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once over the holder's "status" property, so the update below re-tests only patterns
     * that react on status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Without this update the engine would not see the new status, and rules keyed on the old
        // status would stay active.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // The key comes from the result's own object name, alongside the fixed output name on the
        // next line.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "nothing");
        $pmml4Result.addResultVariable("weatherdecision", "nothing");
    }
}
