/*
 * Ends the chain for one licence outcome: after the status change and update it adds the final
 * score, publishes the total through the result object and writes the last reason code.
 */
package elrimex.samplescore.P72;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Consequence of rule _ValidLicenseScore_0. It adds the last partial score, 1.0, and gives the
 * total as the result and as calculatedScore.
 */
@MaterializedLambda
public enum LambdaConsequence7267A18ED91CA2BB47A4C3CAE24436CC implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9FF007930E6D7612D4022F606C24C77A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        // Leaving "_ValidLicenseScore" makes the licence guard fail, so neither licence rule fires
        // again for this holder.
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
        // Must come before the result is read: with earlier stages adding 25.0, 10.0 and 5.0 to
        // 0.345, the total becomes about 41.345.
        $statusHolder.accumulate(1.0);
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        // The reason code is the partial score negated, 1.0 giving -1.0.
        $outputFieldsMap.put("LX00", -1.0);
        // The same total is stored under a second, fixed name in addition to the result object's
        // own name.
        $pmml4Result.addResultVariable("calculatedScore", $statusHolder.getAccumulator());
    }
}
