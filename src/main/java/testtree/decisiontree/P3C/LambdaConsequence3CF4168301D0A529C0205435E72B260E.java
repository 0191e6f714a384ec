/*
 * Runs as a rule's consequence. It writes a fixed status string into the shared status holder and
 * then tells the engine about the change. The string it writes is the one the status-equality
 * predicate checks for, and the null-status predicate stops matching, so evaluation moves from the
 * parent condition to its child rules.
 */
package testtree.decisiontree.P3C;

import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence3CF4168301D0A529C0205435E72B260E implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A0BCBD53AACBE69209D6AD27BF1E9D3B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

            /**
             * Mask covering only the status property, so the update below re-evaluates just the
             * patterns that react to status.
             */
            private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    
    public void execute(final org.drools.model.Drools drools, final KiePMMLStatusHolder $statusHolder) throws Exception {
                                        $statusHolder.setStatus("_544779814");
                // Without this update the engine is not told of the new status, so patterns that
                // test it are not re-evaluated.
                drools.update($statusHolder, mask_$statusHolder);
    }
}
