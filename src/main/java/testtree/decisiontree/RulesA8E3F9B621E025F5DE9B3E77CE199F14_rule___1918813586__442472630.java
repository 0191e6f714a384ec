/*
 * Builds the rule "_1918813586_442472630", which needs three patterns to match at once: a status
 * holder indexed as status equal to "_1918813586", a humidity indexed as at most 20.0, and a
 * temperature indexed as above 25.0. Its consequence is given the status holder and the shared
 * pmml4Result variable. By these indexes, a humidity of at most 20.0 can never also be greater
 * than 50.0, so this rule and "_1918813586_1405426265" never accept the same humidity fact.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1918813586__442472630 {
    public static org.drools.model.Rule rule___1918813586__442472630() {
        final Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        final Declaration<Humidityc5a18c5e5ccf4dafb56db44528a3a34a> humidity = D.declarationOf(Humidityc5a18c5e5ccf4dafb56db44528a3a34a.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityc5a18c5e5ccf4dafb56db44528a3a34a_Metadata_INSTANCE, "GENERATED_\u0024pattern_Humidityc5a18c5e5ccf4dafb56db44528a3a34a\u002413\u0024");
        // Temperature has its own declaration so that its value is tested separately; none of the
        // patterns here is tied to another by a shared value, so each is matched by type and its
        // own condition alone.
        final Declaration<Temperatured8ff7a9686de4811840395f879c45f3a> temperature = D.declarationOf(Temperatured8ff7a9686de4811840395f879c45f3a.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperatured8ff7a9686de4811840395f879c45f3a_Metadata_INSTANCE, "GENERATED_\u0024pattern_Temperatured8ff7a9686de4811840395f879c45f3a\u002414\u0024");
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                           "status");

        org.drools.model.Rule rule = D.rule("testtree.decisiontree", "_1918813586_442472630")
                                      .build(
                                              D.pattern(statusHolder)
                                                  .expr("GENERATED_C7FD8572EF83DCA663682129B94DB56B", testtree.decisiontree.PE9.LambdaPredicateE9B0536D65E49446EE1B10E31FDD800D.INSTANCE, 
                                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1918813586"), 
                                                        D.reactOn("status")),
                                              D.pattern(humidity)
                                                  .expr("GENERATED_587FBBC3D3A75598482E8F139160994A", testtree.decisiontree.PEB.LambdaPredicateEB8C04DC02501B3EB0D5D433D2122EE1.INSTANCE, 
                                                        D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityc5a18c5e5ccf4dafb56db44528a3a34a_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.PA3.LambdaExtractorA309776B59568CC61CAD81D7BB6D9599.INSTANCE, 20.0), 
                                                        D.reactOn("value")),
                                              D.pattern(temperature)
                                                  .expr("GENERATED_3B4D3AEEBD50B2A79775F60941BDFC9C", testtree.decisiontree.PCA.LambdaPredicateCA999D156D99D9EFB546549BC4588796.INSTANCE, 
                                                        D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperatured8ff7a9686de4811840395f879c45f3a_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.P41.LambdaExtractor419B0056CC433C3322FDE0482F1FC7C2.INSTANCE, 25.0), 
                                                        D.reactOn("value")),
                                              D.on(statusHolder,
                                                   RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                                  .execute(testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE)
                                      );
        return rule;
    }
}
