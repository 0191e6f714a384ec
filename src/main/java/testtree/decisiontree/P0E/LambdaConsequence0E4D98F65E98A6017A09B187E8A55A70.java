/*
 * Reads the status holder, sets its status to "_467055621" and reports the change to the Drools
 * session. A single enum constant serves every firing and keeps no state apart from one mask
 * field.
 */
package testtree.decisiontree.P0E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence0E4D98F65E98A6017A09B187E8A55A70 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5B9D62DE10B46AB72BF926AA43CC01C9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once from the holder's metadata and lists only the "status" property, so an update
     * marks just that field as changed.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_467055621");
// Without this call the session would not see the new status. The mask limits re-evaluation to
// patterns that read status, such as the status tests in this set.
drools.update($statusHolder, statusHolderMask );
    }
}
