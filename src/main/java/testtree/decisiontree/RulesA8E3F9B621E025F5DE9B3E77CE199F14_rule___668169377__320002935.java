/*
 * Builds the rule "_668169377_320002935", which matches three facts at once. They are a
 * KiePMMLStatusHolder whose status equals "_668169377", a Humidity fact with value at most 20.0,
 * and a Temperature fact with value above 25.0. Only the holder and the shared var_$pmml4Result
 * binding reach the consequence; the humidity and temperature patterns only decide whether it
 * fires. Each pattern reacts only to changes of the one property it tests.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P15.LambdaPredicate15384C6FFE28B6561976FB8DF8E94547;
import testtree.decisiontree.P3E.LambdaExtractor3E6DFC719D78A9C7DB88784B5483A5F6;
import testtree.decisiontree.P79.LambdaPredicate79C3075B7CD5274FC6F1B5189FE1D690;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P9F.LambdaPredicate9F03771535464674396EA392C50F0FBE;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PD7.LambdaExtractorD728916DC54A6E65305314C255F9FC96;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___668169377__320002935 {

    public static Rule rule___668169377__320002935() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                                          DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                          "$statusHolder");
            
        // Humidity and temperature are separate fact types, each declared with its own metadata
        // instance, so the "value" property index is looked up per type.
        Declaration<Humidity7f5698250e0744c3975a103f8b634d02> var_GENERATED_$pattern_Humidity7f5698250e0744c3975a103f8b634d02$13$ = D.declarationOf(Humidity7f5698250e0744c3975a103f8b634d02.class,
                                                                                                                                                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity7f5698250e0744c3975a103f8b634d02_Metadata_INSTANCE,
                                                                                                                                                    "GENERATED_$pattern_Humidity7f5698250e0744c3975a103f8b634d02$13$");

        Declaration<Temperature12cff3395c7040bb8c7db471422290fe> var_GENERATED_$pattern_Temperature12cff3395c7040bb8c7db471422290fe$14$ = D.declarationOf(Temperature12cff3395c7040bb8c7db471422290fe.class,
                                                                                                                                                          DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature12cff3395c7040bb8c7db471422290fe_Metadata_INSTANCE,
                                                                                                                                                          "GENERATED_$pattern_Temperature12cff3395c7040bb8c7db471422290fe$14$");

        BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                            "status");

        // The bounds differ in strictness: humidity uses LESS_OR_EQUAL against 20.0, while
        // temperature uses GREATER_THAN against 25.0. For example, humidity 20.0 with temperature
        // 25.5 matches, but humidity 20.1 or temperature 25.0 does not. The patterns have no join
        // constraints, so one holder, humidity readings of 10.0 and 15.0, and a temperature of
        // 30.0 run the consequence twice, once per humidity fact. The status test shares its
        // expression id, predicate and extractor with the sibling rules, so it is the same
        // condition in each.
        Rule rule = D.rule("testtree.decisiontree", "_668169377_320002935")
                .build(
                   D.pattern(var_$statusHolder).expr("GENERATED_B62FAF93CED60DD8F9E9A378E53160EF", LambdaPredicate79C3075B7CD5274FC6F1B5189FE1D690.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_668169377"), D.reactOn("status")),
                   D.pattern(var_GENERATED_$pattern_Humidity7f5698250e0744c3975a103f8b634d02$13$).expr("GENERATED_49C85116688E68216775DE0E8D807F99", LambdaPredicate15384C6FFE28B6561976FB8DF8E94547.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity7f5698250e0744c3975a103f8b634d02_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorD728916DC54A6E65305314C255F9FC96.INSTANCE,  20.0D), D.reactOn("value")),
                   D.pattern(var_GENERATED_$pattern_Temperature12cff3395c7040bb8c7db471422290fe$14$).expr("GENERATED_3B51C68A9F2AA4B86FD74DCBFFBBE19D", LambdaPredicate9F03771535464674396EA392C50F0FBE.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature12cff3395c7040bb8c7db471422290fe_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor3E6DFC719D78A9C7DB88784B5483A5F6.INSTANCE,  25.0D), D.reactOn("value")),
                   D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE)
            );
        return rule;
    }
}
