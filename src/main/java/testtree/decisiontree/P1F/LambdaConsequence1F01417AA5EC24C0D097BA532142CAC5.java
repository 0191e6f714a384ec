/*
 * Rule action that writes a status string into the status holder fact and tells the engine which
 * property changed. The string set here equals the one the P79 predicate tests for, so after this
 * runs the P79 status condition holds for the holder.
 */
package testtree.decisiontree.P1F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence1F01417AA5EC24C0D097BA532142CAC5 implements Block2<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "A89735B61DC52C47C90E19140D408AA3";

    /**
     * Mask limited to the holder's status property, built once for the single instance and reused
     * on every update.
     */
    private final org.drools.model.BitMask mask_$statusHolder =
            org.drools.model.BitMask.getPatternMask(
                    testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                    "status" );

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws Exception {
            $statusHolder.setStatus("_1506190724");
            // Must follow the setter: this update with the mask makes the engine re-evaluate
            // patterns that react to status.
            drools.update($statusHolder, mask_$statusHolder);
    }
}
