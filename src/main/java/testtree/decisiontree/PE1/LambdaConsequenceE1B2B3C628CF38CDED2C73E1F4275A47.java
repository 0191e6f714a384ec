/*
 * Runs a rule action that sets a KiePMMLStatusHolder's status to "_668169377" and tells the engine
 * the fact changed. After that, the status == null test stops matching and the status ==
 * "_668169377" test starts to.
 */
package testtree.decisiontree.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceE1B2B3C628CF38CDED2C73E1F4275A47 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "744FDE6F7433783AC87DD321AFEC6128";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is built once for the single instance and covers only the status property, so the
     * update below re-evaluates just the patterns that read status.
     */
    private final BitMask mask_$statusHolder =
            org.drools.model.BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        {
            $statusHolder.setStatus( "_668169377" );
            // Without this call the engine is not told about the new status, and no dependent rule
            // reacts to it.
            drools.update( $statusHolder, mask_$statusHolder );
        }
    }
}
