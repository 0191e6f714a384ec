/*
 * Builds the rule named "_1918813586" in package testtree.decisiontree, with one condition on the
 * status holder fact and one consequence acting on that holder. The three rules whose names begin
 * with "_1918813586_" each index the holder's status for equality with exactly this name.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1918813586 {
    public static org.drools.model.Rule rule___1918813586() {
        final Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                           "status");

        org.drools.model.Rule rule = D.rule("testtree.decisiontree", "_1918813586")
                                      .build(
                                              D.pattern(statusHolder)
                                                  .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", testtree.decisiontree.P42.LambdaPredicate42D0FE7DB458555F991224EC3650AEC2.INSTANCE, D.reactOn("status")),
                                              D.on(statusHolder).execute(testtree.decisiontree.PA6.LambdaConsequenceA6F41EF91F63FEC67AA60C2A7144049D.INSTANCE)
                                      );
        // Each call builds and returns a new rule object; nothing is cached here.
        return rule;
    }
}
