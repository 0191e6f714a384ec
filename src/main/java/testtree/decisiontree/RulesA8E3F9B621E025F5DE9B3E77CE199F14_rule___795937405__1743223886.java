/*
 * Builds rule "_795937405_1743223886". It fires for any status holder whose status equals
 * "_795937405", with no further fact patterns. Its consequence receives the status holder together
 * with the shared var_$pmml4Result declaration. It shares both the predicate and extractor lambdas
 * with the sibling rules that check the same status.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PBA.LambdaPredicateBA13FB2AE2B4D5CDB26506DFB5B39AC1;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___795937405__1743223886 {

    public static Rule rule___795937405__1743223886() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        
        BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        // With no other pattern, this rule becomes eligible whenever the status condition holds,
        // whatever temperature or humidity facts are present. The EQUAL index constant
        // "_795937405" must stay identical to the value tested by the predicate lambda.
        Rule rule = D.rule("testtree.decisiontree", "_795937405_1743223886").build(
                D.pattern(var_$statusHolder).expr("GENERATED_AF85BB6A9DC3BD3460EA5E51C2CF1B11", LambdaPredicateBA13FB2AE2B4D5CDB26506DFB5B39AC1.INSTANCE, 
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 
                                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), 
                                LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, 
                                "_795937405"), 
                        D.reactOn("status")),
                D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE));
        return rule;
    }

}
