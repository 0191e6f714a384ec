/*
 * Builds the rule "_1908927611" in package "testtree.decisiontree". The rule matches a single
 * status-holder fact and runs one consequence on it, and both the condition and the action come
 * from imported lambda singletons.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P4F.LambdaConsequence4F9CAEA6818A531A579E2EFF4AF754DA;
import testtree.decisiontree.P8E.LambdaPredicate8EB79E65CE24D357BB3FC12188E10328;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1908927611 {

    public static Rule rule___1908927611() {
        Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status constraint is named by its generated id and reacts only to changes of the
        // "status" property. Unlike the branch rules, it is given no alpha index, so it has no
        // equality key or literal attached.
        Rule rule = D.rule("testtree.decisiontree", "_1908927611")
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate8EB79E65CE24D357BB3FC12188E10328.INSTANCE, D.reactOn("status")),
                        D.on(var_$statusHolder).execute(LambdaConsequence4F9CAEA6818A531A579E2EFF4AF754DA.INSTANCE)
                    );
        return rule;
    }
}
