/*
 * Runs as a rule action: it writes the status "_949094512" into the matched KiePMMLStatusHolder
 * and tells the engine that the fact changed. The bit mask is built once, from the holder's
 * metadata, and covers only the status property.
 */
package testtree.decisiontree.PDB;

import org.drools.model.Drools;
import org.drools.model.functions.Block2;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceDB1B2B2EE6EA272A0F932B3FDE91885A implements Block2<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3FF2D8FBBA77D4C2CEFE591BFD366D4E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final org.drools.model.BitMask statusHolderMask = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus( "_949094512");
        // This update must follow setStatus so that the engine re-evaluates patterns that test
        // status, such as the PD2 equality check. The mask names only status.
        drools.update( $statusHolder, statusHolderMask );
    }
}
