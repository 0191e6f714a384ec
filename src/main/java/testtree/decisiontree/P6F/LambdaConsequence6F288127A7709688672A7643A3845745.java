/*
 * Acts as a rule action that writes the status string "_1341437005" into the status holder and
 * then tells the engine that the fact changed. The written value is exactly the one the PF2
 * predicate matches. Writing it also makes the PC1 status == null check false.
 */
package testtree.decisiontree.P6F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence6F288127A7709688672A7643A3845745 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3413964E315F7D2D72DE666D9AFE4DC0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once for the single instance, naming only the status property, so the update
     * signals just that property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_1341437005");
        // This call must come after setStatus so that patterns testing status are re-evaluated
        // against the new value.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
