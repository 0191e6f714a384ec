/*
 * Writes the status "_1562196344" into the status holder and then tells the engine the fact
 * changed, so predicates on status are re-evaluated: the null-status test stops matching and the
 * "_1562196344" status test starts to.
 */
package testtree.decisiontree.P7B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence7BBF2AD5CC7C474F1ECBB3DC1B015E2E implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "52212C2F05F5313292599D1E3030AD77";

    /**
     * Built once for the single instance from the holder's metadata and the "status" property, so
     * the update reports only that property as modified.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final Drools drools, KiePMMLStatusHolder kiePMMLStatusHolder) throws Exception {
        // The status must be set before the update call, or the engine would re-evaluate against
        // the old value.
        kiePMMLStatusHolder.setStatus("_1562196344");
        drools.update(kiePMMLStatusHolder, statusHolderMask);
    }
}
