/*
 * Singleton rule action that writes "_89267386" into a KiePMMLStatusHolder's status and notifies
 * the engine of the change. That value moves the holder off the null status the P15 predicate
 * needs and onto the one PF3 matches.
 */
package testtree.decisiontree.PC3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceC37AC805F8F2975FDE996966DD6E9257 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression  {

    INSTANCE;

    public static final String EXPRESSION_HASH = "40179591AE4BDE7ABCDCA381B80456D7";

    /**
     * This is built once for the singleton and limits each update notice to the holder's "status"
     * property.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this) throws Exception {
        _this.setStatus("_89267386");
        // This runs after setStatus so that re-evaluation sees the new value.
        drools.update(_this, statusHolderMask);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
