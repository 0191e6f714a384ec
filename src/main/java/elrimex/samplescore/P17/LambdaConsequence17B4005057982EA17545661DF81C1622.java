/*
 * Starts the scoring chain: it sets the first stage on the holder, reports that change to the
 * engine, then seeds the accumulator, writing no reason code.
 */
package elrimex.samplescore.P17;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Consequence of rule _AgeScore. It starts the score at 0.345, the initial score, and hands on to
 * the age rules.
 */
@MaterializedLambda
public enum LambdaConsequence17B4005057982EA17545661DF81C1622 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5BBCB6F9CFDA2AD22CF88D246654587B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once with the enum constant; it covers only the status property, so the update below
     * re-evaluates just constraints that react to status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_AgeScore");
        // Without this update the "_AgeScore" guard would never match and scoring would stop after
        // this rule.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(0.345);
    }
}
