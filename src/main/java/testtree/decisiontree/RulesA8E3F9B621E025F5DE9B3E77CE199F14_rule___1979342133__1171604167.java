/*
 * Builds the rule _1979342133_1171604167, which matches a KiePMMLStatusHolder whose status equals
 * "_1979342133". It hands the holder and the shared var_$pmml4Result to a consequence lambda. The
 * equality is declared both as a predicate lambda and as an alpha index, so the engine can find
 * holders by status value instead of testing each one.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PD9.LambdaPredicateD92E03C0DB34EDF82C1C6EC164746E32;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1979342133__1171604167 {
    
    
    public static Rule rule___1979342133__1171604167() {
        
        Declaration statusHolder_0 = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder"
        );
        
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});
        
        return D.rule("testtree.decisiontree", "_1979342133_1171604167")
                     .build(new RuleItemBuilder[]{
                            D.pattern(statusHolder_0)
                                .expr("GENERATED_63ED0328DDFD512B0BCFE532D9ADE692", LambdaPredicateD92E03C0DB34EDF82C1C6EC164746E32.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1979342133"), D.reactOn("status"))
                            ,
                            D.on(statusHolder_0, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE)
                            
                     });
    }
    
    
}
