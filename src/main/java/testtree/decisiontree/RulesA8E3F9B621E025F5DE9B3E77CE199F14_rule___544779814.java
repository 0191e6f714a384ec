/*
 * Builds one rule that matches a KiePMMLStatusHolder through a single predicate on its status
 * property, then runs one consequence on that holder. Unlike the other rules here, it matches no
 * Temperature or Humidity fact and does not hand var_$pmml4Result to its consequence.
 */
package testtree.decisiontree;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P3C.LambdaConsequence3CF4168301D0A529C0205435E72B260E;
import testtree.decisiontree.PB3.LambdaPredicateB3F398BF534C7D2C8CEECFE6593801D0;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___544779814 {

    public static Rule rule___544779814() {
                                // The "$statusHolder" binding is what D.on(statusHolder) uses to
                                // pass the matched holder into the consequence.
                                Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                 DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                 "$statusHolder" );

                                org.drools.model.BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
                        
                
        // D.reactOn("status") limits re-evaluation to changes of status, so modifying other holder
        // properties does not re-test this pattern.
        Rule rule = D.rule( "testtree.decisiontree", "_544779814")
                .build(
                        D.pattern(statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateB3F398BF534C7D2C8CEECFE6593801D0.INSTANCE, D.reactOn( "status" ) ),
                        D.on(statusHolder).execute(LambdaConsequence3CF4168301D0A529C0205435E72B260E.INSTANCE)
                );
        return rule;
    }
}
