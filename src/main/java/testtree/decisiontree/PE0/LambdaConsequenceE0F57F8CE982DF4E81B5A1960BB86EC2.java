/*
 * Runs as a rule action. It writes "_390174894" into a KiePMMLStatusHolder's status and then tells
 * the engine the fact changed. Conditions on status, such as the null test in P89 and the value
 * test in PEF, are then checked again against the new value.
 */
package testtree.decisiontree.PE0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceE0F57F8CE982DF4E81B5A1960BB86EC2 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "290CBFCCC652176F74015108583F4CC5";
    /**
     * The mask is built once for the single enum instance and covers only the status property. As
     * a result, the update below re-checks only conditions that read status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_390174894");
        // Without this update the engine would not see the new status, and conditions waiting on
        // "_390174894" would not fire.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
