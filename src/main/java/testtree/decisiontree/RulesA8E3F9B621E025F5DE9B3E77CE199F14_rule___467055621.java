/*
 * Builds the rule "_467055621" in package testtree.decisiontree. The rule matches a
 * KiePMMLStatusHolder fact that passes an imported predicate and then runs an imported consequence
 * on that same holder.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0E.LambdaConsequence0E4D98F65E98A6017A09B187E8A55A70;
import testtree.decisiontree.PF7.LambdaPredicateF7431C06C29DC4F842BAADC205A93AB6;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___467055621 {

    public static Rule rule___467055621() {
        // "$statusHolder" is the binding that both the pattern and the consequence below refer to.
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        return D.rule("testtree.decisiontree", "_467055621")
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateF7431C06C29DC4F842BAADC205A93AB6.INSTANCE, D.reactOn("status")),
                        D.on(var_$statusHolder).execute(LambdaConsequence0E4D98F65E98A6017A09B187E8A55A70.INSTANCE)
                );
    }

}
