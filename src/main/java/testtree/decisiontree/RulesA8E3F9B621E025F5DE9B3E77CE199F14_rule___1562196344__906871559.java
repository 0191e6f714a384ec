/*
 * Builds the rule "_1562196344_906871559" from three patterns. The first requires a status holder
 * whose status equals "_1562196344". The second requires a humidity fact indexed with
 * LESS_OR_EQUAL 20.0 on its value, and the third a temperature fact indexed with GREATER_THAN 25.0
 * on its value. When all three match, a consequence runs with the holder and the shared
 * var_$pmml4Result declaration.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1562196344__906871559 {

    public static Rule rule___1562196344__906871559() {
        Declaration var__Target_ = D.declarationOf(KiePMMLStatusHolder.class, 
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder" );
// Each fact pattern gets its own declaration backed by that class's metadata, so the property
// index for "value" resolves against the right type.
Declaration var_humidity = D.declarationOf(Humidity82f0b3d994544d398d631eb21917b77a.class, 
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity82f0b3d994544d398d631eb21917b77a_Metadata_INSTANCE,
                "GENERATED_$pattern_Humidity82f0b3d994544d398d631eb21917b77a$13$" );
// The temperature declaration mirrors the humidity one, with its own metadata instance and pattern
// name.
Declaration var_temperature = D.declarationOf(Temperature832283a3632a461a8c3c926a52f83284.class, 
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature832283a3632a461a8c3c926a52f83284_Metadata_INSTANCE,
                "GENERATED_$pattern_Temperature832283a3632a461a8c3c926a52f83284$14$" );
BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status");
      // Example: humidity 20.0 with temperature 30.0 satisfies both indexes, because LESS_OR_EQUAL
      // includes 20.0 and 30.0 is above 25.0. Humidity 20.5, or a temperature of exactly 25.0,
      // fails. Both numeric patterns use the extractors for the value property and react on
      // "value", while the holder pattern reacts on "status".
      Rule rule = D.rule("testtree.decisiontree","_1562196344_906871559").build(
            D.pattern(var__Target_).expr("GENERATED_620B839D03687CEE997EA53BB50E58C1",testtree.decisiontree.P52.LambdaPredicate5209135CEE2E4C35B60C8ED8ED78BF1C.INSTANCE,D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1562196344"),D.reactOn("status")),
            D.pattern(var_humidity).expr("GENERATED_4D3BA7A889D2ADC6E76B6920D0C5C915",testtree.decisiontree.P36.LambdaPredicate366D9152FA4F75BF6AE421B5AF3201B7.INSTANCE,D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity82f0b3d994544d398d631eb21917b77a_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.PB7.LambdaExtractorB7844598B5432C5ACFDC8FED42DDEC76.INSTANCE, 20.0),D.reactOn("value")),
            D.pattern(var_temperature).expr("GENERATED_A5019D3926528B161B1963656B1AEE02",testtree.decisiontree.P64.LambdaPredicate6441CFBDC308D339B465902B4E1E6A7B.INSTANCE,D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature832283a3632a461a8c3c926a52f83284_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.P91.LambdaExtractor91B745E7A12513600E46EADD0AF7DC4D.INSTANCE, 25.0),D.reactOn("value")),
            D.on(var__Target_,RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE)
      );
      return rule;
    }
}
