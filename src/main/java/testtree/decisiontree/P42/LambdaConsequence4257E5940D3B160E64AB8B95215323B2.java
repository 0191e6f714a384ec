/*
 * Rule action that writes the status string "_1979342133" into the status holder and then notifies
 * the engine of the change. The status must be set before update is called; the update carries a
 * mask limited to the status property, so the engine re-evaluates only conditions on status, such
 * as the status == null and status == "_1979342133" tests.
 */
package testtree.decisiontree.P42;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence4257E5940D3B160E64AB8B95215323B2 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "884728D09E9E926D3D59D5D0F65C3B96";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built from the holder's metadata with only "status" in its list, so no other property is
     * reported as modified.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{ "status" });

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_1979342133");
        // Without this call the engine would not see the new status, and conditions on it would
        // not be re-evaluated.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
