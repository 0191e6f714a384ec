/*
 * A rule action that stamps a KiePMMLStatusHolder with a fixed status string and then tells the
 * engine that the fact changed. Rules whose conditions test status are then checked again against
 * the new value.
 */
package testtree.decisiontree.P53;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence53B226D1064816A6B290097B665F1F13 implements Block2<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "B7BFF2BFEB41381DA8D82593BF7CF7B4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    /**
     * The mask covers only the status property and is built once for the enum instance, so each
     * update marks just that field as modified.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder)  throws Exception {
        statusHolder.setStatus("_922761370");
        // The update must come after setStatus. Without it the engine is not told of the change,
        // so the conditions that compare status with null or with this string would not be checked
        // again.
        drools.update(statusHolder, statusHolderMask );
    }
}
