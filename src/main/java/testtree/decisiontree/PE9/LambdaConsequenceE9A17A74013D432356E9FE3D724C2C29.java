/*
 * Carries out one rule's action for a Drools-run PMML model: the engine calls execute with its
 * session handle, the shared status holder and the result object. The holder's status is changed
 * first and reported to the engine, then the result is filled in. The enum keeps no state beyond
 * the constant hash and the property mask.
 */
package testtree.decisiontree.PE9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

/**
 * Consequence of rule _1341437005_498108982 (humidity > 50).
 * It ends the evaluation and gives "umbrella" as the decision and as the output field weatherdecision.
 */
@MaterializedLambda
public enum LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the single constant and naming only the status property, so the update below
     * reports a change to status alone.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Without this call the engine would not see the new status; it must come after setStatus
        // so that the changed value is the one reported.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // The decision goes under whatever name the result object carries, and then again under
        // the fixed output name.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "umbrella");
        $pmml4Result.addResultVariable("weatherdecision", "umbrella");
    }
}
