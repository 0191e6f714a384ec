/*
 * Scores the top age band and hands the holder to the occupation stage, in the same order as the
 * other stage consequences: status, engine update, score, reason code.
 */
package elrimex.samplescore.P91;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Consequence of rule _AgeScore_3. It adds the partial score 25.0, gives reason code ABZ -25.0
 * points and hands on to status "_OccupationScore".
 */
@MaterializedLambda
public enum LambdaConsequence91A6A244DB45D8F4BB9326F7108205C3 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA675D893E7B272E832A000543E8A276";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // Once status is "_OccupationScore" the "_AgeScore" guard fails, which stops any other age
        // rule from scoring this holder.
        drools.update($statusHolder, mask_$statusHolder);
        // Example: 0.345 becomes 25.345.
        $statusHolder.accumulate(25.0);
        // Stores the partial score negated; ABZ is also written by another consequence, and put
        // keeps the last value.
        $outputFieldsMap.put("ABZ", -25.0);
    }
}
