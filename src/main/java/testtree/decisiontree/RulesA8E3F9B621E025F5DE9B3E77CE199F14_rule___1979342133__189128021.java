/*
 * Builds the rule _1979342133_189128021, which fires when a KiePMMLStatusHolder has status
 * "_1979342133" and a Humidity fact has a value above 50.0. The two patterns share no variable, so
 * each pair of matching holder and humidity fact is a separate match. Only the holder and
 * var_$pmml4Result reach the consequence lambda. Each constraint has an alpha index and a reactOn
 * property, so only changes to status or to the humidity value re-trigger it.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P4D.LambdaPredicate4DBFD736AD972A2060129473947A7D7B;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PD9.LambdaPredicateD92E03C0DB34EDF82C1C6EC164746E32;
import testtree.decisiontree.PDD.LambdaExtractorDD3F62E2580C280ADCE640C8D9960566;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1979342133__189128021 {
    
    
    public static Rule rule___1979342133__189128021() {
        
        Declaration statusHolder_0 = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder"
        );
        
        // The humidity fact is declared only so that its pattern can carry a constraint; the
        // consequence never receives this declaration.
        Declaration humidity_dummy_1 = D.declarationOf(Humiditydc933ef20fee49218533d3d8c07d3302.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humiditydc933ef20fee49218533d3d8c07d3302_Metadata_INSTANCE, "GENERATED_$pattern_Humiditydc933ef20fee49218533d3d8c07d3302$15$"
        );
        
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});
        
        return D.rule("testtree.decisiontree", "_1979342133_189128021")
                     .build(new RuleItemBuilder[]{
                            D.pattern(statusHolder_0)
                                .expr("GENERATED_63ED0328DDFD512B0BCFE532D9ADE692", LambdaPredicateD92E03C0DB34EDF82C1C6EC164746E32.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1979342133"), D.reactOn("status"))
                            ,
                            D.pattern(humidity_dummy_1)
                                .expr("GENERATED_9CEAD59A8B1A8B4CFC8D2099A8CDE837", LambdaPredicate4DBFD736AD972A2060129473947A7D7B.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humiditydc933ef20fee49218533d3d8c07d3302_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorDD3F62E2580C280ADCE640C8D9960566.INSTANCE, 50.0D), D.reactOn("value"))
                            ,
                            D.on(statusHolder_0, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE)
                            
                     });
    }
    
    
}
