/*
 * Builds rule "_1436324330" in package testtree.decisiontree. It has one KiePMMLStatusHolder
 * pattern, filtered by a predicate lambda, and a consequence lambda that runs against that holder.
 * The three child rules in this package each require the holder's status to equal this rule's
 * name, "_1436324330".
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P2E.LambdaPredicate2E3B105BA24481F3753724FE871F52A4;
import testtree.decisiontree.PD3.LambdaConsequenceD36D92E4F081CD7B27B7CAC4F2333BB4;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1436324330 {
    
        
    /**
     * Each call creates a new declaration and a new Rule. The pattern reacts only to "status", so
     * changes to other holder properties do not re-evaluate it.
     */
    public static Rule rule___1436324330() {
        Declaration<KiePMMLStatusHolder> statusHolder = declarationStatusHolder();
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            new String[]{"status"});
        return D.rule("testtree.decisiontree", "_1436324330")
            .build(new RuleItemBuilder[]{
                D.pattern(statusHolder)
                    .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",
                        LambdaPredicate2E3B105BA24481F3753724FE871F52A4.INSTANCE,
                        D.reactOn(new String[]{"status"})),
                D.on(statusHolder).execute(LambdaConsequenceD36D92E4F081CD7B27B7CAC4F2333BB4.INSTANCE)
            });
    }
    /**
     * Binds the holder pattern to "$statusHolder" with the shared metadata instance, which
     * supplies the property index for "status".
     */
    private static Declaration<KiePMMLStatusHolder> declarationStatusHolder() {
        return D.declarationOf(KiePMMLStatusHolder.class,
            DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            "$statusHolder"
        );
    }
    
}
