/*
 * Rule action that sets a KiePMMLStatusHolder's status to "_502654874" and tells the engine the
 * fact changed, naming only the status property. The mask is built once with the INSTANCE constant
 * and reused on every call.
 */
package testtree.decisiontree.PB1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceB102A544096B08DE8BC23850EC49F52E implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    
    /**
     * The mask covers only the status property of KiePMMLStatusHolder, so the update below marks
     * that one property as modified.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] {
        "status"
        }); 
    
    public static final String EXPRESSION_HASH = "7E3952832E818052F5AE17415B3603A0";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools _drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        { 
            $statusHolder.setStatus("_502654874" );
            // Has to come after setStatus: without this update the engine keeps working with the
            // old status, and constraints such as status == null would not be evaluated again.
            _drools.update( $statusHolder, mask_$statusHolder );
        }
    }

}
