/*
 * Builds rule "_795937405_2020107854". It matches when three patterns all hold: a status holder
 * with status "_795937405", a temperature fact whose value is above 25.0, and a humidity fact
 * whose value is at most 20.0. The consequence receives the status holder and the shared
 * var_$pmml4Result declaration. The status pattern reuses the predicate and extractor lambdas of
 * the sibling rules, and the humidity pattern reuses their humidity extractor.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0C.LambdaPredicate0C5AA7948352D1F5A837E3DCF45BBF29;
import testtree.decisiontree.P2C.LambdaExtractor2C7EB80E37949679BFAAE7D0FC72654E;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PBA.LambdaPredicateBA13FB2AE2B4D5CDB26506DFB5B39AC1;
import testtree.decisiontree.PE7.LambdaExtractorE7FD7B11F7A18C0A70E0DCA2A239295E;
import testtree.decisiontree.PFF.LambdaPredicateFF7014C65917259CFFE328F5F44EF041;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___795937405__2020107854 {

    public static Rule rule___795937405__2020107854() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Temperature and humidity facts get separate generated declarations so each can carry its
        // own constraint.
        Declaration<Temperaturef63b0b8d4fb44c318459efeacf3d6ad2> var_$pattern_Temperaturef63b0b8d4fb44c318459efeacf3d6ad2$13$ = D.declarationOf(Temperaturef63b0b8d4fb44c318459efeacf3d6ad2.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturef63b0b8d4fb44c318459efeacf3d6ad2_Metadata_INSTANCE, "GENERATED_$pattern_Temperaturef63b0b8d4fb44c318459efeacf3d6ad2$13$");
        Declaration<Humiditya31a127ada5f411ba3786868076975ab> var_$pattern_Humiditya31a127ada5f411ba3786868076975ab$14$ = D.declarationOf(Humiditya31a127ada5f411ba3786868076975ab.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humiditya31a127ada5f411ba3786868076975ab_Metadata_INSTANCE, "GENERATED_$pattern_Humiditya31a127ada5f411ba3786868076975ab$14$");
        
        BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        
        // Temperature uses GREATER_THAN 25.0, so 25.0 fails and 25.1 passes. Humidity uses
        // LESS_OR_EQUAL 20.0, so 20.0 passes and 20.1 fails. Temperature 30.0 with humidity 20.0
        // therefore matches once the status is "_795937405". Keep each index constant equal to the
        // threshold inside its predicate lambda.
        Rule rule = D.rule("testtree.decisiontree", "_795937405_2020107854").build(
                D.pattern(var_$statusHolder).expr("GENERATED_AF85BB6A9DC3BD3460EA5E51C2CF1B11", LambdaPredicateBA13FB2AE2B4D5CDB26506DFB5B39AC1.INSTANCE, 
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 
                                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), 
                                LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, 
                                "_795937405"), 
                        D.reactOn("status")),
                D.pattern(var_$pattern_Temperaturef63b0b8d4fb44c318459efeacf3d6ad2$13$).expr("GENERATED_90CEDCA786B23620DDAD236C8679A246", LambdaPredicate0C5AA7948352D1F5A837E3DCF45BBF29.INSTANCE, 
                        D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, 
                                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturef63b0b8d4fb44c318459efeacf3d6ad2_Metadata_INSTANCE.getPropertyIndex("value"), 
                                LambdaExtractorE7FD7B11F7A18C0A70E0DCA2A239295E.INSTANCE, 
                                25.0), 
                        D.reactOn("value")),
                D.pattern(var_$pattern_Humiditya31a127ada5f411ba3786868076975ab$14$).expr("GENERATED_0A5BECFB55D2EF9E8318E60DF803BFFE", LambdaPredicateFF7014C65917259CFFE328F5F44EF041.INSTANCE, 
                        D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, 
                                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humiditya31a127ada5f411ba3786868076975ab_Metadata_INSTANCE.getPropertyIndex("value"), 
                                LambdaExtractor2C7EB80E37949679BFAAE7D0FC72654E.INSTANCE, 
                                20.0), 
                        D.reactOn("value")),
                D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE));
        return rule;
    }

}
