/*
 * Builds the rule _1979342133 in package testtree.decisiontree. It binds a KiePMMLStatusHolder as
 * $statusHolder, filters it with a predicate lambda and runs a consequence lambda on the matched
 * holder. Unlike the branch rules that follow it, this rule passes only the holder to its
 * consequence, with no result variable.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P42.LambdaConsequence4257E5940D3B160E64AB8B95215323B2;
import testtree.decisiontree.P61.LambdaPredicate61E9B373C2045A102F13C8821B5E9121;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1979342133 {
    
    
    public static Rule rule___1979342133() {
        
        Declaration statusHolder_0 = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder"
        );
        
        // The mask this call returns for the status property is not kept; reactivity is declared
        // separately through D.reactOn on the pattern below.
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});
        
        return D.rule("testtree.decisiontree", "_1979342133")
                     .build(new RuleItemBuilder[]{
                            D.pattern(statusHolder_0)
                                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate61E9B373C2045A102F13C8821B5E9121.INSTANCE, D.reactOn("status"))
                            ,
                            D.on(statusHolder_0).execute(LambdaConsequence4257E5940D3B160E64AB8B95215323B2.INSTANCE)
                            
                     });
    }
    
    
}
