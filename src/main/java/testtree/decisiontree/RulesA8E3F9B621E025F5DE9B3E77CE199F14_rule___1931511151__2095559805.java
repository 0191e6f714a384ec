/*
 * Builds rule _1931511151_2095559805, a branch that joins three patterns: the status holder
 * indexed on status equal to "_1931511151", a Humidity fact indexed on value at most 20.0, and a
 * Temperature fact indexed on value above 25.0. Each pattern reacts only to its own indexed
 * property. When all three match, the consequence receives the status holder and the shared
 * pmml4Result declaration.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P05.LambdaPredicate05CDE2326916CF7F4C72D1F38D46F930;
import testtree.decisiontree.P0A.LambdaExtractor0A46155F31E34E423FFA8251DD639791;
import testtree.decisiontree.P25.LambdaExtractor25A53339BFCB85C625596EA46B347B01;
import testtree.decisiontree.P33.LambdaPredicate339C87097A1304FDC408C36D35C2ECA5;
import testtree.decisiontree.P38.LambdaPredicate38227DA693113BB24B78469114B2BD57;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1931511151__2095559805 {
    public static Rule rule___1931511151__2095559805() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Humidity and Temperature are declared separately, each with its own metadata, so each
        // index looks up the "value" property index of the right class.
        Declaration<Humidityf47795674d5a47fe819a0337a37b5c49> var_GENERATED_Humidityf47795674d5a47fe819a0337a37b5c49 = D.declarationOf(Humidityf47795674d5a47fe819a0337a37b5c49.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityf47795674d5a47fe819a0337a37b5c49_Metadata_INSTANCE, "GENERATED_$pattern_Humidityf47795674d5a47fe819a0337a37b5c49$13$");
        // Temperature has the same single-double shape as Humidity but is a separate type, so the
        // two thresholds apply to different facts.
        Declaration<Temperature4f03c149af3f4925a9245d38c1fdcbe0> var_GENERATED_Temperature4f03c149af3f4925a9245d38c1fdcbe0 = D.declarationOf(Temperature4f03c149af3f4925a9245d38c1fdcbe0.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature4f03c149af3f4925a9245d38c1fdcbe0_Metadata_INSTANCE, "GENERATED_$pattern_Temperature4f03c149af3f4925a9245d38c1fdcbe0$14$");


        BitMask var_statusHolder_Mask_get = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The rule is a conjunction, so every pattern must match. Worked from the index constants:
        // a humidity of 20.0 with a temperature of 25.5 matches, because LESS_OR_EQUAL includes
        // 20.0 and 25.5 is above 25.0. A humidity of 20.1, or a temperature of exactly 25.0,
        // fails.
        Rule rule = D.rule("testtree.decisiontree", "_1931511151_2095559805")
            .build(
                D.pattern(var_$statusHolder).expr("GENERATED_A6255AFE17BFF1ED2742B11CFB57F830", LambdaPredicate339C87097A1304FDC408C36D35C2ECA5.INSTANCE, 
                    D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1931511151" ),
                    D.reactOn( "status" )),
                D.pattern(var_GENERATED_Humidityf47795674d5a47fe819a0337a37b5c49).expr("GENERATED_EAA2F4149F3E8B5BB34F922C94C9B2C6", LambdaPredicate05CDE2326916CF7F4C72D1F38D46F930.INSTANCE, 
                    D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityf47795674d5a47fe819a0337a37b5c49_Metadata_INSTANCE.getPropertyIndex( "value"), LambdaExtractor0A46155F31E34E423FFA8251DD639791.INSTANCE, 20.0 ),
                    D.reactOn( "value" )),
                D.pattern(var_GENERATED_Temperature4f03c149af3f4925a9245d38c1fdcbe0).expr("GENERATED_53A3D68E700CD21502F1DCEC70D27282", LambdaPredicate38227DA693113BB24B78469114B2BD57.INSTANCE, 
                    D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature4f03c149af3f4925a9245d38c1fdcbe0_Metadata_INSTANCE.getPropertyIndex( "value"), LambdaExtractor25A53339BFCB85C625596EA46B347B01.INSTANCE, 25.0 ),
                    D.reactOn( "value" )),
                D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE)
            );
        return rule;
    }
}
