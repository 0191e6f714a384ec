/*
 * Builds the rule named "_668169377" in package testtree.decisiontree and returns it. The rule
 * binds a KiePMMLStatusHolder, keeps only holders accepted by a predicate lambda, and runs a
 * consequence lambda with the matched holder as its sole input.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P1F.LambdaPredicate1FCB5605E88069AB1471D1A9CDCB0D52;
import testtree.decisiontree.PE1.LambdaConsequenceE1B2B3C628CF38CDED2C73E1F4275A47;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___668169377 {

    public static Rule rule___668169377() {
        // The binding name "$statusHolder" and the shared metadata instance tie this declaration
        // to the property indexes of the status-holder type.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                                          DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                          "$statusHolder");

        BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                            "status");

        // D.reactOn("status") limits re-evaluation to modifications of the status property.
        // Changes to other properties of the holder do not re-trigger this pattern.
        Rule rule = D.rule("testtree.decisiontree", "_668169377")
                .build(
                   D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate1FCB5605E88069AB1471D1A9CDCB0D52.INSTANCE, D.reactOn("status")),
                   D.on(var_$statusHolder).execute(LambdaConsequenceE1B2B3C628CF38CDED2C73E1F4275A47.INSTANCE)
            );
        return rule;
    }
}
