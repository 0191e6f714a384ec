/*
 * Acts as a rule consequence: it sets the shared KiePMMLStatusHolder's status to "_1006450628" and
 * tells the engine that only status changed. Afterwards the holder fails the status == null
 * predicate and meets the status == "_1006450628" predicate.
 */
package testtree.decisiontree.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence669DA7EAAC84AEAE65802751D32004C5 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8634E69777772033BC9B320C25A2DBF8";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    /**
     * Built once with the enum constant; it limits the update to the status property, so only
     * patterns reacting to status are re-evaluated.
     */
    private final org.drools.model.BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");



    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
        // Status is set before update so the engine re-evaluates against the new value.
        statusHolder.setStatus("_1006450628");
        drools.update(statusHolder, statusHolderMask);
    }
}
