/*
 * Writes "_1931511151" into the status holder's status, then tells the engine that the fact
 * changed, limiting the change to the status property.
 */
package testtree.decisiontree.P9A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence9A0E1CC5F5483FB9A13AD36762E98B7B implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "53AAE9DBA49AAD36BB48B1FAD4E6B738";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the shared instance, this mask marks only "status" as modified, so the engine
     * re-checks the constraints that read status, such as the null and "_1931511151" checks here.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder holder) throws Exception {
        holder.setStatus("_1931511151");
        // Must come after setStatus so that the engine sees the new value when it re-evaluates.
        drools.update(holder, maskStatusHolder);
    }
}
