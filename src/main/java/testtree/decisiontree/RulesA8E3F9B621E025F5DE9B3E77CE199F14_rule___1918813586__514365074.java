/*
 * Builds the rule "_1918813586_514365074", whose only condition is the status check it shares with
 * its two siblings: status indexed as equal to "_1918813586". It has no humidity or temperature
 * pattern. Whenever a holder with that status is present, its condition is met regardless of any
 * reading. The consequence then runs with the status holder and the shared pmml4Result variable.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1918813586__514365074 {
    public static org.drools.model.Rule rule___1918813586__514365074() {
        final Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask mask_statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                           "status");

        org.drools.model.Rule rule = D.rule("testtree.decisiontree", "_1918813586_514365074")
                                      .build(
                                              D.pattern(statusHolder)
                                                  .expr("GENERATED_C7FD8572EF83DCA663682129B94DB56B", testtree.decisiontree.PE9.LambdaPredicateE9B0536D65E49446EE1B10E31FDD800D.INSTANCE, 
                                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1918813586"), 
                                                        D.reactOn("status")),
                                              D.on(statusHolder,
                                                   RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                                  .execute(testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE)
                                      );
        return rule;
    }
}
