/*
 * Builds the rule "_1908927611_476929572", a branch under the same status value as its sibling
 * rules that also needs a temperature fact and a humidity fact. All three patterns constrain one
 * fact each and carry an alpha index: status equal to "_1908927611", temperature greater than
 * 25.0, and humidity at or below 20.0. The consequence is handed the status holder plus the result
 * declaration shared through RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P16.LambdaPredicate16E203CDB7C1DBA6BF4E40B5009049A0;
import testtree.decisiontree.P48.LambdaPredicate4893EB102AABE2DA96E2F5A089710240;
import testtree.decisiontree.P7C.LambdaPredicate7CB481599924467E5565104FB95BF35C;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P8A.LambdaExtractor8A417B09EA8F2F39A7CB5A6A65E823F0;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PB2.LambdaExtractorB28D479B18A79B65F75AE447BB357A23;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1908927611__476929572 {

    public static Rule rule___1908927611__476929572() {
        Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Temperature and humidity get their own declarations, and each is used by exactly one
        // pattern below.
        Declaration var_$GENERATED_$pattern_Temperature81d548da8e8b484e8da68099253132cd$13$ = D.declarationOf( testtree.decisiontree.Temperature81d548da8e8b484e8da68099253132cd.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature81d548da8e8b484e8da68099253132cd_Metadata_INSTANCE, "GENERATED_$pattern_Temperature81d548da8e8b484e8da68099253132cd$13$" );
        Declaration var_$GENERATED_$pattern_Humidityb00e2fd8729941b0b9c978fa2968c5fb$14$ = D.declarationOf( testtree.decisiontree.Humidityb00e2fd8729941b0b9c978fa2968c5fb.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityb00e2fd8729941b0b9c978fa2968c5fb_Metadata_INSTANCE, "GENERATED_$pattern_Humidityb00e2fd8729941b0b9c978fa2968c5fb$14$" );
        BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Each index gives the property's position from the metadata instance, a constraint type
        // and a literal. The status constraint reuses the generated id, predicate and extractor of
        // the sibling branch rules, and the humidity extractor matches the one in the 1666071010
        // rule. For example, temperature 30.0 with humidity 15.0 satisfies both thresholds.
        // Temperature exactly 25.0 fails because GREATER_THAN is strict, while humidity exactly
        // 20.0 still passes under LESS_OR_EQUAL.
        Rule rule = D.rule("testtree.decisiontree", "_1908927611_476929572")
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_83521159F95DFE48F70400081186B83F", LambdaPredicate4893EB102AABE2DA96E2F5A089710240.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1908927611"), D.reactOn("status")),
                        D.pattern(var_$GENERATED_$pattern_Temperature81d548da8e8b484e8da68099253132cd$13$).expr("GENERATED_0C5D3AD90443B0BC5924C69DCDE55CB1", LambdaPredicate16E203CDB7C1DBA6BF4E40B5009049A0.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature81d548da8e8b484e8da68099253132cd_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorB28D479B18A79B65F75AE447BB357A23.INSTANCE, 25.0), D.reactOn("value")),
                        D.pattern(var_$GENERATED_$pattern_Humidityb00e2fd8729941b0b9c978fa2968c5fb$14$).expr("GENERATED_59F85ED5962AFE1246392433BFDAC96C", LambdaPredicate7CB481599924467E5565104FB95BF35C.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityb00e2fd8729941b0b9c978fa2968c5fb_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor8A417B09EA8F2F39A7CB5A6A65E823F0.INSTANCE, 20.0), D.reactOn("value")),
                        D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE)
                    );
        return rule;
    }
}
