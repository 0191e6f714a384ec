/*
 * Builds the rule "_278977459_1849034238" from three conditions and a consequence. The conditions
 * are a KiePMMLStatusHolder whose status is indexed as EQUAL to "_278977459", a
 * Humidity3dc6604ccea946abba1a9883ca9f7ccc fact indexed as value LESS_OR_EQUAL 20.0, and a
 * Temperature2678d86056ca43b6a986c60cb5b5a17f fact indexed as value GREATER_THAN 25.0. Each
 * condition reacts only to the property it tests. The consequence receives the status holder and
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * RULE: _278977459_1849034238
 **/

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___278977459__1849034238 {
    public static Rule rule___278977459__1849034238() {
        final Declaration statusHolder_ = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The pattern names differ only by their numeric suffix: $13$ here, $14$ for temperature,
        // and $15$ for the humidity pattern of "_278977459_2021953797".
        final Declaration humidity_ = D.declarationOf(Humidity3dc6604ccea946abba1a9883ca9f7ccc.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity3dc6604ccea946abba1a9883ca9f7ccc_Metadata_INSTANCE, "GENERATED_$pattern_Humidity3dc6604ccea946abba1a9883ca9f7ccc$13$");
        final Declaration temperature_ = D.declarationOf(Temperature2678d86056ca43b6a986c60cb5b5a17f.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature2678d86056ca43b6a986c60cb5b5a17f_Metadata_INSTANCE, "GENERATED_$pattern_Temperature2678d86056ca43b6a986c60cb5b5a17f$14$");
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // With status "_278977459", humidity 15.0 and temperature 30.0, all three index bounds are
        // met, since 15.0 <= 20.0 and 30.0 > 25.0. Humidity 20.0 still meets LESS_OR_EQUAL, but
        // temperature 25.0 fails because GREATER_THAN is strict. The humidity extractor from PB9
        // is the same one that "_278977459_2021953797" uses, there with the bound 50.0.
        return D.rule("testtree.decisiontree", "_278977459_1849034238").build(

                D.pattern(statusHolder_).expr("GENERATED_02E49250F59AA90B7739D0771AA145A8", testtree.decisiontree.P82.LambdaPredicate82BCD4B475F2762D33EF42F9A05F11B8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_278977459"), D.reactOn("status")),
                D.pattern(humidity_).expr("GENERATED_4789DB89D7ED74D60BC74ACEC02D087D", testtree.decisiontree.P8A.LambdaPredicate8A0228C5DA2FFC2CD02A994DE2227D3E.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity3dc6604ccea946abba1a9883ca9f7ccc_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.PB9.LambdaExtractorB9FFF50A180185994C6643DEF9E47CC3.INSTANCE, 20.0), D.reactOn("value")),
                D.pattern(temperature_).expr("GENERATED_B9F9A7C04584A2A33C1A4D96E2DDF61A", testtree.decisiontree.P66.LambdaPredicate66F4FF152B79DD3300E3041C2C3818A2.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature2678d86056ca43b6a986c60cb5b5a17f_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.PF4.LambdaExtractorF4549C46604D0D43883BFEDA82D4FFC0.INSTANCE, 25.0), D.reactOn("value")),
                D.on(statusHolder_, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE)
        );
    }

}
