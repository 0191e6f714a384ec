/*
 * Runs as a rule action on a KiePMMLStatusHolder. It writes the status string _1436324330, then
 * notifies the engine that only the status property changed. The bit mask is built once, when the
 * enum constant is created, and reused on each call.
 */
package testtree.decisiontree.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceD36D92E4F081CD7B27B7CAC4F2333BB4 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "89EB91AA826CD25635FCB8C6F9A29829";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusMask = BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] { "status" } );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $status) throws Exception {
        // This must come before update so the engine re-evaluates patterns against the new status.
        // After that, the status == null test fails and the status == "_1436324330" test passes.
        $status.setStatus("_1436324330");
        drools.update($status, statusMask);
    }

}
