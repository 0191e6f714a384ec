/*
 * Scores one occupation outcome and sends the holder on to the residence stage; a running total of
 * 25.345 becomes 30.345 here.
 */
package elrimex.samplescore.P72;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Consequence of rule _OccupationScore_2. It adds the partial score 5.0, gives reason code OCC
 * -5.0 points and hands on to status "_ResidenceStateScore".
 */
@MaterializedLambda
public enum LambdaConsequence723EAA3E22D6A3AD34DA907F87269218 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "81376688C5637364242E4853CA3C56CE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ResidenceStateScore");
        // Reporting the status change is what makes the residence guard match this holder next;
        // without it the chain would stall.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(5.0);
        // The value is the partial score negated; put overwrites any OCC value already in the map,
        // including one written by another occupation consequence.
        $outputFieldsMap.put("OCC", -5.0);
    }
}
