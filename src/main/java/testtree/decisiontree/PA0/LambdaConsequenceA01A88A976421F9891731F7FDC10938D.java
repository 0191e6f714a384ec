/*
 * Rule action that writes the status "_795937405" into a KiePMMLStatusHolder and tells the engine
 * the fact changed. A precomputed mask limits that change notice to the status property.
 */
package testtree.decisiontree.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

/**
 * Sets the status holder's status and notifies the engine that "status" changed.
 */
@MaterializedLambda
public enum LambdaConsequenceA01A88A976421F9891731F7FDC10938D implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5263F5D03AA5CD793DC6453AFE1C9E33";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder statusHolder) throws Exception {
			// The status must be set before update, so the engine re-evaluates with the new value.
			// After that, status == null no longer holds and status == "_795937405" does.
			statusHolder.setStatus( "_795937405" );
			drools.update( statusHolder, mask_$statusHolder );
    }
    /**
     * Built once when INSTANCE is created, then reused on every execution.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(
        DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

}
