/*
 * Builds the Drools executable-model rule "_1077228376" in package testtree.decisiontree. It binds
 * the KiePMMLStatusHolder fact as $statusHolder and filters it with one generated predicate. It
 * then runs a generated consequence that receives only the holder. Its name is the same string
 * that the other rules in this package require the holder's status to equal.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P1D.LambdaPredicate1DE265DC26154DBA055F99FB67747BF5;
import testtree.decisiontree.P7E.LambdaConsequence7E47F9A675DEF3962F8608F990F0E9C3;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1077228376 {
    public static Rule rule___1077228376() {
        final Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // reactOn("status") limits re-evaluation to changes of the status property. Updates to
        // other holder properties do not re-trigger this pattern.
        final Rule rule = D.rule("testtree.decisiontree", "_1077228376")
                            .build(
                                   D.pattern(statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate1DE265DC26154DBA055F99FB67747BF5.INSTANCE, D.reactOn("status")),
                                   D.on(statusHolder)
                                    .execute(LambdaConsequence7E47F9A675DEF3962F8608F990F0E9C3.INSTANCE));
        return rule;
    }

}
