/*
 * Acts as a rule action: it writes the status "_1077228376" into a KiePMMLStatusHolder, then
 * notifies the engine through drools.update with a mask limited to the status property. The mask
 * is built once, when the single INSTANCE is created, from the generated domain metadata.
 */
package testtree.decisiontree.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence7E47F9A675DEF3962F8608F990F0E9C3 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F8CE9A7C8B77761A43BBEDB527629345";

    /**
     * Pattern mask covering only the "status" property of KiePMMLStatusHolder.
     */
    private final BitMask   mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute(Drools drools, KiePMMLStatusHolder _this) throws Exception {
        _this.setStatus("_1077228376");
        // The update must follow setStatus so the engine sees the new value, and the mask limits
        // re-evaluation to constraints on status.
        drools.update(_this, mask_$statusHolder);
    }
}
