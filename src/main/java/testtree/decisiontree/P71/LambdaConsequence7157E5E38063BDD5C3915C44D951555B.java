/*
 * Rule action that writes the status "_278977459" into the status holder and reports the change to
 * the engine, so conditions on status are evaluated again. The single enum instance is shared, and
 * its only state is a property mask built once.
 */
package testtree.decisiontree.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence7157E5E38063BDD5C3915C44D951555B implements Block2<Drools, KiePMMLStatusHolder>,
                                                                          HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "78ADDDDB1C422AF80F3D00C8C3A9CC9E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only the "status" property, built from the domain metadata, so the update
     * below reports just that property as modified.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");;

    @Override
    public void execute(Drools drools,  KiePMMLStatusHolder $statusHolder) throws Exception {
        // Writes exactly the string that the status == "_278977459" condition tests for.
        $statusHolder.setStatus( "_278977459" );
          // Setting the field alone does not notify the engine; this update, with the status-only
          // mask, is what makes conditions on status match again.
          drools.update($statusHolder, mask_$statusHolder);
    }
}
