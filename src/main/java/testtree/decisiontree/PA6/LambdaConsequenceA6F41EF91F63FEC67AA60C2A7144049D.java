/*
 * Rule action that stamps a status holder with the status "_1918813586" and tells the engine the
 * fact changed. A precomputed mask limits that change notice to the status property.
 */
package testtree.decisiontree.PA6;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceA6F41EF91F63FEC67AA60C2A7144049D implements Block2<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E1DFD1803AF52D190064EA630EDBCB0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the enum constant from the domain metadata, naming only status as modified.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(final Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_1918813586");
            // Must follow setStatus so the engine re-evaluates conditions on the holder with the
            // new value, such as the check that status equals "_1918813586".
            drools.update($statusHolder, mask_$statusHolder);
    }
}
