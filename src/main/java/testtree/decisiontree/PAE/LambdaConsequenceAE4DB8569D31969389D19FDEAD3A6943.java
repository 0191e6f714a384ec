/*
 * Acts as a rule's action: it writes "_180772571" into the status holder and then tells the engine
 * the holder changed. Only the status property is reported as changed. Afterward the holder
 * matches status == "_180772571" and fails status == null.
 */
package testtree.decisiontree.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceAE4DB8569D31969389D19FDEAD3A6943 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C5726B5A607F6ABB98A9373D6E44896B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This mask names only the "status" property and is built once, when the instance is created,
     * instead of on each execution.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
        // The status is set before the update call, so the engine sees the new value when it
        // re-evaluates.
        statusHolder.setStatus("_180772571");
        // Without this call, conditions on status would not be re-evaluated. The mask limits the
        // re-evaluation to conditions that depend on status.
        drools.update( statusHolder, statusHolderMask );
    }
}
