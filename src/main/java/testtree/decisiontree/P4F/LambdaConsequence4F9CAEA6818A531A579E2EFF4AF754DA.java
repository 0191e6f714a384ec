/*
 * Rule action that writes "_1908927611" into the status holder and then reports the change to the
 * engine. After it runs, the `status == null` check in P8E stops holding for that holder and the
 * `status == "_1908927611"` check in P48 starts holding.
 */
package testtree.decisiontree.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence4F9CAEA6818A531A579E2EFF4AF754DA implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BB9F8C51838E5C9DF39F3E3163DF68F2";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    /**
     * Mask naming only the status property, built once for the single INSTANCE, so each update
     * marks just that property as changed.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");;

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_1908927611");
        // Must come after `setStatus`, so the engine re-evaluates the holder with the new status
        // value.
        drools.update(statusHolder, statusHolderMask);
    }
}
