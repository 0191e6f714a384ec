/*
 * Builds the rule "_89267386" in package testtree.decisiontree. The rule matches the
 * KiePMMLStatusHolder fact bound as $statusHolder and runs a consequence on it, and it involves no
 * temperature or humidity facts.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P15.LambdaPredicate154CE53AED99A740321416C0A4F031BF;
import testtree.decisiontree.PC3.LambdaConsequenceC37AC805F8F2975FDE996966DD6E9257;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___89267386 {

    public static Rule rule___89267386() {
        Declaration<KiePMMLStatusHolder> statusHolder_ = D.declarationOf(KiePMMLStatusHolder.class,DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status check is registered under a fixed expression id. Through reactOn("status") it
        // is re-evaluated only when the holder's status property is modified, not on other updates
        // to that fact.
        return D.rule("testtree.decisiontree", "_89267386")
                .build(
                        D.pattern(statusHolder_)
                                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate154CE53AED99A740321416C0A4F031BF.INSTANCE, D.reactOn("status")),
                        D.on(statusHolder_)
                                .execute(LambdaConsequenceC37AC805F8F2975FDE996966DD6E9257.INSTANCE)
                );
    }
}
