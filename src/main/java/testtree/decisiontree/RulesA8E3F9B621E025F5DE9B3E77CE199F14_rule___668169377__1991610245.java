/*
 * Builds the rule "_668169377_1991610245". It matches a KiePMMLStatusHolder whose status equals
 * "_668169377" together with a Humidity fact whose value is above 50.0, then runs its consequence
 * with the holder and the shared var_$pmml4Result binding. The status condition reuses the same
 * expression id, predicate and extractor as the sibling rule "_668169377_1662415908", so both test
 * an identical condition. The two rules differ only in the extra humidity pattern and in their
 * consequences.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P79.LambdaPredicate79C3075B7CD5274FC6F1B5189FE1D690;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PB6.LambdaPredicateB6A5AEE0917A988AA21F34D23CEDDACF;
import testtree.decisiontree.PD7.LambdaExtractorD728916DC54A6E65305314C255F9FC96;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___668169377__1991610245 {

    public static Rule rule___668169377__1991610245() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                                          DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                          "$statusHolder");
            
        // The Humidity fact is bound under a generated name but is not passed to the consequence;
        // it only decides whether the rule fires.
        Declaration<Humidity7f5698250e0744c3975a103f8b634d02> var_GENERATED_$pattern_Humidity7f5698250e0744c3975a103f8b634d02$15$ = D.declarationOf(Humidity7f5698250e0744c3975a103f8b634d02.class,
                                                                                                                                                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity7f5698250e0744c3975a103f8b634d02_Metadata_INSTANCE,
                                                                                                                                                    "GENERATED_$pattern_Humidity7f5698250e0744c3975a103f8b634d02$15$");

        BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                            "status");

        // No constraint links the two patterns, so each pairing of a qualifying holder with a
        // qualifying Humidity fact is a separate match. For example, two Humidity facts above 50.0
        // make the consequence run twice for one holder. The GREATER_THAN index is strict:
        // humidity 50.0 fails and 50.1 passes.
        Rule rule = D.rule("testtree.decisiontree", "_668169377_1991610245")
                .build(
                   D.pattern(var_$statusHolder).expr("GENERATED_B62FAF93CED60DD8F9E9A378E53160EF", LambdaPredicate79C3075B7CD5274FC6F1B5189FE1D690.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_668169377"), D.reactOn("status")),
                   D.pattern(var_GENERATED_$pattern_Humidity7f5698250e0744c3975a103f8b634d02$15$).expr("GENERATED_EBA3EFDB3A388F01CF0627D91CE367BC", LambdaPredicateB6A5AEE0917A988AA21F34D23CEDDACF.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity7f5698250e0744c3975a103f8b634d02_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorD728916DC54A6E65305314C255F9FC96.INSTANCE,  50.0D), D.reactOn("value")),
                   D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE)
            );
        return rule;
    }
}
