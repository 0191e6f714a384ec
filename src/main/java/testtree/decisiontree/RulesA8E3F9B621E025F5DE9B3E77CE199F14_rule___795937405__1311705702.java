/*
 * Builds rule "_795937405_1311705702". It matches when a status holder has status "_795937405" and
 * a humidity fact has a value above 50.0. When both hold, the consequence lambda receives the
 * status holder and the shared var_$pmml4Result declaration from the main rules class. The status
 * text is the name of the rule built by rule___795937405.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P2C.LambdaExtractor2C7EB80E37949679BFAAE7D0FC72654E;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P9C.LambdaPredicate9CB6EA05BC5C7435AAA16E444BF98BB3;
import testtree.decisiontree.PBA.LambdaPredicateBA13FB2AE2B4D5CDB26506DFB5B39AC1;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___795937405__1311705702 {

    public static Rule rule___795937405__1311705702() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Humidity facts are bound under a generated declaration name that appears only inside
        // this rule.
        Declaration<Humiditya31a127ada5f411ba3786868076975ab> var_$pattern_Humiditya31a127ada5f411ba3786868076975ab$15$ = D.declarationOf(Humiditya31a127ada5f411ba3786868076975ab.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humiditya31a127ada5f411ba3786868076975ab_Metadata_INSTANCE, "GENERATED_$pattern_Humiditya31a127ada5f411ba3786868076975ab$15$");
        
        BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        
        // Both patterns must hold. The first declares an EQUAL alpha index on status against
        // "_795937405"; the second declares a GREATER_THAN index on humidity value against 50.0,
        // so 50.0 does not match but 50.1 does. Each pattern's predicate lambda carries the actual
        // test, and each reactOn restricts re-evaluation to the one property it reads. The
        // constant passed to alphaIndexedBy must match the predicate's threshold, or the index and
        // the test will disagree.
        Rule rule = D.rule("testtree.decisiontree", "_795937405_1311705702").build(
                D.pattern(var_$statusHolder).expr("GENERATED_AF85BB6A9DC3BD3460EA5E51C2CF1B11", LambdaPredicateBA13FB2AE2B4D5CDB26506DFB5B39AC1.INSTANCE, 
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 
                                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), 
                                LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, 
                                "_795937405"), 
                        D.reactOn("status")),
                D.pattern(var_$pattern_Humiditya31a127ada5f411ba3786868076975ab$15$).expr("GENERATED_62A0E5F43D77D0CB50AF1B6FF7D50803", LambdaPredicate9CB6EA05BC5C7435AAA16E444BF98BB3.INSTANCE, 
                        D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, 
                                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humiditya31a127ada5f411ba3786868076975ab_Metadata_INSTANCE.getPropertyIndex("value"), 
                                LambdaExtractor2C7EB80E37949679BFAAE7D0FC72654E.INSTANCE, 
                                50.0), 
                        D.reactOn("value")),
                D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE));
        return rule;
    }

}
