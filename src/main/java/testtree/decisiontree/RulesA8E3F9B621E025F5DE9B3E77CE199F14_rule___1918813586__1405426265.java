/*
 * Builds the rule "_1918813586_1405426265", which needs a status holder whose status is indexed as
 * equal to "_1918813586" and a humidity fact indexed as greater than 50.0; its consequence then
 * runs with the holder and the shared pmml4Result variable. The status condition and its index
 * arguments are the same as in the rules "_1918813586_442472630" and "_1918813586_514365074", so
 * all three depend on the same status value. The humidity threshold is what sets this rule apart.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1918813586__1405426265 {
    public static org.drools.model.Rule rule___1918813586__1405426265() {
        final Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        final Declaration<Humidityc5a18c5e5ccf4dafb56db44528a3a34a> humidity = D.declarationOf(Humidityc5a18c5e5ccf4dafb56db44528a3a34a.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityc5a18c5e5ccf4dafb56db44528a3a34a_Metadata_INSTANCE, "GENERATED_\u0024pattern_Humidityc5a18c5e5ccf4dafb56db44528a3a34a\u002415\u0024");
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                           "status");

        org.drools.model.Rule rule = D.rule("testtree.decisiontree", "_1918813586_1405426265")
                                      .build(
                                              D.pattern(statusHolder)
                                                  .expr("GENERATED_C7FD8572EF83DCA663682129B94DB56B", testtree.decisiontree.PE9.LambdaPredicateE9B0536D65E49446EE1B10E31FDD800D.INSTANCE, 
                                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1918813586"), 
                                                        D.reactOn("status")),
                                              D.pattern(humidity)
                                                  .expr("GENERATED_4CE19FF7CD9E091D71DED5A6AF8E40BF", testtree.decisiontree.P8A.LambdaPredicate8A6BE67DF4B2CC127A9AFE38F30BEF5E.INSTANCE, 
                                                        D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityc5a18c5e5ccf4dafb56db44528a3a34a_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.PA3.LambdaExtractorA309776B59568CC61CAD81D7BB6D9599.INSTANCE, 50.0), 
                                                        D.reactOn("value")),
                                              D.on(statusHolder,
                                                   RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                                  .execute(testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE)
                                      );
        return rule;
    }
}
