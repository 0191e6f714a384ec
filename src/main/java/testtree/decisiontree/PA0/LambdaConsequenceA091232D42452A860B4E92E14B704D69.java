/*
 * Acts as a rule action that sets a KiePMMLStatusHolder's status to "_828451077" and then tells
 * the Drools engine that the fact changed. The notification is narrowed to the "status" property
 * by a bit mask taken from the status-holder metadata in
 * DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaConsequenceA091232D42452A860B4E92E14B704D69 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E7FA02A538AD1DFCD28D793201243D6A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is computed once when the enum instance is created and is then reused on every
     * execute call.
     */
    private final org.drools.model.BitMask maskStatusHolder = org.drools.model.BitMask.getPatternMask(testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");


    @Override
    public void execute(final org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
         statusHolder.setStatus("_828451077");
         // Without this update the engine would not re-evaluate conditions on status. After it
         // runs, the status == null test in LambdaPredicateCB287CE308ACA0C747214EFDB7A401C8 no
         // longer holds for this holder.
         drools.update(statusHolder, maskStatusHolder);
    }
}
