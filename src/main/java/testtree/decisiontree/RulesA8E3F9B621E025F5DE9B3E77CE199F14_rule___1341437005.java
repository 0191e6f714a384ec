/*
 * Builds one rule, _1341437005 in package testtree.decisiontree, over a KiePMMLStatusHolder fact
 * bound as $statusHolder: the pattern takes
 * LambdaPredicateC1B6BC50C6A3A29EF0AFD60DF53682AC.INSTANCE with D.reactOn("status") as a further
 * argument, and LambdaConsequence6F288127A7709688672A7643A3845745.INSTANCE runs on the bound fact.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P6F.LambdaConsequence6F288127A7709688672A7643A3845745;
import testtree.decisiontree.PC1.LambdaPredicateC1B6BC50C6A3A29EF0AFD60DF53682AC;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1341437005 {
    public static Rule rule___1341437005() {
        final Declaration<KiePMMLStatusHolder> statusHolder_ = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );

        // The KiePMMLStatusHolder metadata maps status to index 2 of 3 properties, and the mask is
        // built from that metadata and that name.
        final BitMask reactOnProperties_status_statusHolder_ = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        return D.rule("testtree.decisiontree", "_1341437005")
                .build(
                        D.pattern(statusHolder_).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateC1B6BC50C6A3A29EF0AFD60DF53682AC.INSTANCE, D.reactOn("status")),
                        D.on(statusHolder_).execute(LambdaConsequence6F288127A7709688672A7643A3845745.INSTANCE)
                );
    }
}
