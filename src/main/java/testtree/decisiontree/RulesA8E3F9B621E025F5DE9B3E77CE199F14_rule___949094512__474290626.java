/*
 * Builds the rule "_949094512_474290626". It matches three things: a KiePMMLStatusHolder whose
 * status equals "_949094512", a Humidity fact whose value is at most 20.0, and a Temperature fact
 * whose value is above 25.0. It then hands the holder and the shared $pmml4Result to its
 * consequence. The three patterns have no constraint linking them, so every combination of
 * matching facts forms its own match.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P04.LambdaPredicate04FED7B7B7E09182ACBDB3F07E1EC1DF;
import testtree.decisiontree.P47.LambdaExtractor478DD8BA18C703155B0A380FDBEE7E03;
import testtree.decisiontree.P54.LambdaExtractor54774DCE3C6D943CB6A52C3C916D666E;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PD2.LambdaPredicateD274F833AD71BB5F5EBAD64278FFAD2E;
import testtree.decisiontree.PE6.LambdaPredicateE634079C0D2F5C312497079B41EFF39F;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___949094512__474290626 {

    public static Rule rule___949094512__474290626() {
        Declaration<KiePMMLStatusHolder> statusHolder_ = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Humidity and Temperature are bound under internal pattern names. The consequence takes
        // neither of them, so they serve only as conditions.
        Declaration<Humidity89e03c6259944bc98e41a7a6e1e8d4a5> fo_Humidity = D.declarationOf(Humidity89e03c6259944bc98e41a7a6e1e8d4a5.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity89e03c6259944bc98e41a7a6e1e8d4a5_Metadata_INSTANCE, "GENERATED_$pattern_Humidity89e03c6259944bc98e41a7a6e1e8d4a5$13$");
        Declaration<Temperature9b9514bc7ce541358ed615ffc8cc23e2> fo_Temperature = D.declarationOf(Temperature9b9514bc7ce541358ed615ffc8cc23e2.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature9b9514bc7ce541358ed615ffc8cc23e2_Metadata_INSTANCE, "GENERATED_$pattern_Temperature9b9514bc7ce541358ed615ffc8cc23e2$14$");
        BitMask mask_statusHolder_ = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status constraint, including its expression id and index key, is identical to the
        // one in rule _949094512_469237285.
        Rule rule = D.rule("testtree.decisiontree", "_949094512_474290626")
                 .build(D.pattern(statusHolder_)
                         .expr("GENERATED_212C32B5A70B567047675E5B921D68C3", LambdaPredicateD274F833AD71BB5F5EBAD64278FFAD2E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_949094512"), D.reactOn("status")),
                         D.pattern(fo_Humidity)
                                 .expr("GENERATED_E01BEE8C2676271E0F8AA4C09138E9AD", LambdaPredicateE634079C0D2F5C312497079B41EFF39F.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity89e03c6259944bc98e41a7a6e1e8d4a5_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor478DD8BA18C703155B0A380FDBEE7E03.INSTANCE, 20.0), D.reactOn("value")),
                         D.pattern(fo_Temperature)
                                 .expr("GENERATED_62FE25A00FAEEA4D0CCC4C6D033106D5", LambdaPredicate04FED7B7B7E09182ACBDB3F07E1EC1DF.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature9b9514bc7ce541358ed615ffc8cc23e2_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor54774DCE3C6D943CB6A52C3C916D666E.INSTANCE, 25.0), D.reactOn("value")),
                         D.on(statusHolder_, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                                     .execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE));
        return rule;
    }
}
