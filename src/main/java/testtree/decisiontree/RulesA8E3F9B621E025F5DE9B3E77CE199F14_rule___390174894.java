/*
 * Builds rule "_390174894" in package "testtree.decisiontree". It matches a KiePMMLStatusHolder
 * through a shared predicate and runs a consequence that receives only that holder. No other fact
 * type takes part.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___390174894 {

    /**
     * Returns a new Rule on each call, because nothing is cached.
     */
    public static Rule rule___390174894() {
        final Declaration var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask var_$statusHolder_mask_0 = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The pattern reacts only to changes of "status", so modifying other holder properties
        // does not re-evaluate it.
        Rule rule = D.rule("testtree.decisiontree", "_390174894")
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", testtree.decisiontree.P89.LambdaPredicate890D697F39417E35AEC65F26B2794DE7.INSTANCE, D.reactOn("status")),
                        D.on(var_$statusHolder)
                                .execute(testtree.decisiontree.PE0.LambdaConsequenceE0F57F8CE982DF4E81B5A1960BB86EC2.INSTANCE)                );
        return rule;
    }

}
