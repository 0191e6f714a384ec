/*
 * Runs as the action of one decision-tree rule. INSTANCE is the only value and holds no state
 * except the mask, so every firing uses it. Setting the status to DONE and updating under a status
 * mask lets rules keyed on the old status stop matching; the result code and decision follow.
 */
package testtree.decisiontree.PA5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

/**
 * Consequence of rule _1341437005_101613253 (humidity <= 20 and temperature > 25).
 * It ends the evaluation and gives "sunglasses" as the decision and as the output field weatherdecision.
 */
@MaterializedLambda
public enum LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Covers only "status", the one holder property that this action changes.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Must come after setStatus, because the update reports the value already set.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // getResultObjectName supplies the key, so the decision appears under whatever result name
        // the PMML4Result carries.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "sunglasses");
        $pmml4Result.addResultVariable("weatherdecision", "sunglasses");
    }
}
