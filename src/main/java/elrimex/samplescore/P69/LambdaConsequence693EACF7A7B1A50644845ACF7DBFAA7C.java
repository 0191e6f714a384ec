/*
 * Follows the same order as the other stage consequences: status first, engine update second, then
 * the score and reason code; once the status leaves "_AgeScore" the age guard fails, so no second
 * age rule fires for this holder.
 */
package elrimex.samplescore.P69;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Consequence of rule _AgeScore_2. It adds the partial score 40.0, gives reason code CX2 -40.0
 * points and hands on to status "_OccupationScore".
 */
@MaterializedLambda
public enum LambdaConsequence693EACF7A7B1A50644845ACF7DBFAA7C implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2ACAC35E988EB00845104FA14E7A9D0F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // Reporting the change makes the occupation guard match this holder next.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(40.0);
        // -40.0 is the partial score negated. Another consequence also writes CX2, so whichever
        // runs later keeps its value in the map.
        $outputFieldsMap.put("CX2", -40.0);
    }
}
