/*
 * Rule action that writes a fixed status string into a KiePMMLStatusHolder and then reports the
 * change to the engine. The bit mask is built once for the single enum instance and limits that
 * report to the status property.
 */
package testtree.decisiontree.P8F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence8FE11226BB172C5D60C3006A2781A077 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "7B7AA17F6F6A828A84F6505A9D64BF1D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Covers only the status property, built from the generated KiePMMLStatusHolder metadata. The
     * update therefore marks just that field as modified rather than the whole fact.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        // This writes the same string that LambdaPredicateA2D3B444DB7D62B7EEA1A65C0782422D
        // compares against. After it runs, the null-status predicate no longer holds for this
        // holder.
        $statusHolder.setStatus("_1345828660");
        // Must follow the setter. Without the update call, the engine would not re-evaluate
        // conditions on status against the new value.
        drools.update($statusHolder, mask_$statusHolder);
    }

}
