/*
 * Builds the rule _1979342133_941402777, which fires when a KiePMMLStatusHolder has status
 * "_1979342133", a Humidity fact has a value of at most 20.0, and a Temperature fact has a value
 * above 25.0. The three patterns are independent alpha constraints, so a match needs one passing
 * fact of each kind, and every such combination is a separate match. Only the holder and
 * var_$pmml4Result reach the consequence lambda. The status test reuses the predicate and
 * extractor of the other _1979342133 branch rules.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P1E.LambdaPredicate1E811640744BBA79DEEBDA9096CA2B39;
import testtree.decisiontree.P40.LambdaExtractor403DFF9781FC74A67D8DACF93607E758;
import testtree.decisiontree.P69.LambdaPredicate693355A888F4B1939AAF5D0320112FF3;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PD9.LambdaPredicateD92E03C0DB34EDF82C1C6EC164746E32;
import testtree.decisiontree.PDD.LambdaExtractorDD3F62E2580C280ADCE640C8D9960566;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1979342133__941402777 {
    
    
    public static Rule rule___1979342133__941402777() {
        
        Declaration statusHolder_0 = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder"
        );
        
        // Each fact kind gets its own declaration with its own metadata instance, and
        // getPropertyIndex("value") is looked up against that metadata.
        Declaration humidity_dummy_1 = D.declarationOf(Humiditydc933ef20fee49218533d3d8c07d3302.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humiditydc933ef20fee49218533d3d8c07d3302_Metadata_INSTANCE, "GENERATED_$pattern_Humiditydc933ef20fee49218533d3d8c07d3302$13$"
        );
        
        Declaration temperature_dummy_2 = D.declarationOf(Temperature1777da9ce534467693e897eca5ff595b.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature1777da9ce534467693e897eca5ff595b_Metadata_INSTANCE, "GENERATED_$pattern_Temperature1777da9ce534467693e897eca5ff595b$14$"
        );
        
        // The returned mask is not kept; each pattern below declares its own reactOn property.
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});
        
        return D.rule("testtree.decisiontree", "_1979342133_941402777")
                     .build(new RuleItemBuilder[]{
                            D.pattern(statusHolder_0)
                                .expr("GENERATED_63ED0328DDFD512B0BCFE532D9ADE692", LambdaPredicateD92E03C0DB34EDF82C1C6EC164746E32.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1979342133"), D.reactOn("status"))
                            ,
                            D.pattern(humidity_dummy_1)
                                .expr("GENERATED_01BA3183E914633230020141C237D2A5", LambdaPredicate693355A888F4B1939AAF5D0320112FF3.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humiditydc933ef20fee49218533d3d8c07d3302_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorDD3F62E2580C280ADCE640C8D9960566.INSTANCE, 20.0D), D.reactOn("value"))
                            ,
                            D.pattern(temperature_dummy_2)
                                .expr("GENERATED_737B88DD78A0BB342AB4443FF8E39DA9", LambdaPredicate1E811640744BBA79DEEBDA9096CA2B39.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature1777da9ce534467693e897eca5ff595b_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor403DFF9781FC74A67D8DACF93607E758.INSTANCE, 25.0D), D.reactOn("value"))
                            ,
                            D.on(statusHolder_0, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE)
                            
                     });
    }
    
    
}
