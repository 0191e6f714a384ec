/*
 * Builds the rule "_922761370_1686636063", which needs three facts at once: a KiePMMLStatusHolder
 * whose status is indexed as EQUAL to "_922761370", a Temperature fact whose value is indexed as
 * GREATER_THAN 25.0, and a Humidity fact whose value is indexed as LESS_OR_EQUAL 20.0. Each
 * pattern pairs a predicate lambda with an alpha index made of a field type, comparison, property
 * index, extractor and constant, and each reacts only to its own property. The consequence gets
 * the status holder and the pmml4Result declaration shared from
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P22.LambdaExtractor22FA5E5A3BE96284033919627C7F9759;
import testtree.decisiontree.P42.LambdaPredicate42DCE02333CCB998DF0C2EFA750112D7;
import testtree.decisiontree.P6D.LambdaPredicate6D51818E56BAA1C68A657EB597A5CAD4;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PB4.LambdaPredicateB492A9E9748C3C232147103C46D67829;
import testtree.decisiontree.PDA.LambdaExtractorDA56BFD4AE85B74D70F02B880BA54EF2;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___922761370__1686636063 {

    /**
     * Each call builds a new Rule from fresh declarations; the method keeps no state between
     * calls.
     */
    public static Rule rule___922761370__1686636063() {
        // The holder is bound by name so D.on can pass it on; the Temperature and Humidity
        // bindings below are only matched and never reach the consequence.
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // The declaration's metadata must be the Temperature metadata, because its property index
        // for "value" feeds the alpha index of this pattern.
        Declaration var_GENERATED_$pattern_Temperature382da8090fd54bfa8fd0168ac182bac7$13$ = D.declarationOf(Temperature382da8090fd54bfa8fd0168ac182bac7.class,
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature382da8090fd54bfa8fd0168ac182bac7_Metadata_INSTANCE,
                "GENERATED_$pattern_Temperature382da8090fd54bfa8fd0168ac182bac7$13$");
        // The Humidity metadata is used the same way, giving the property index for "value" in the
        // LESS_OR_EQUAL index.
        Declaration var_GENERATED_$pattern_Humidityd1d21e3d85d54919977902bf6d3f3c41$14$ = D.declarationOf(Humidityd1d21e3d85d54919977902bf6d3f3c41.class,
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityd1d21e3d85d54919977902bf6d3f3c41_Metadata_INSTANCE,
                "GENERATED_$pattern_Humidityd1d21e3d85d54919977902bf6d3f3c41$14$");

        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               new String[]{"status"});
        // Example: status "_922761370", temperature 30.0 and humidity 15.0 match all three
        // patterns. A temperature of exactly 25.0 fails because GREATER_THAN excludes the bound,
        // while a humidity of exactly 20.0 passes because LESS_OR_EQUAL includes it. Index
        // constants must match the field type: a String for status and the double literals 25.0d
        // and 20.0d for the values. The status pattern uses the same expression id, predicate and
        // extractor as the sibling rules for "_922761370", so change them together.
        Rule rule___922761370__1686636063 = D.rule("testtree.decisiontree",
                                                                 "_922761370_1686636063").build(
                 D.pattern(var_$statusHolder).expr("GENERATED_815500A4FDDCFFE69F74A641684ED0EC",
                                                          LambdaPredicate6D51818E56BAA1C68A657EB597A5CAD4.INSTANCE,
                                                          D.alphaIndexedBy(
                                                                         String.class,
                                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                                         DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                                         LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE,
                                                                         "_922761370"),
                                                          D.reactOn( "status")),
                 D.pattern(var_GENERATED_$pattern_Temperature382da8090fd54bfa8fd0168ac182bac7$13$).expr("GENERATED_89E805255BF955FB3189F4DA1D52F16B",
                                                          LambdaPredicateB492A9E9748C3C232147103C46D67829.INSTANCE,
                                                          D.alphaIndexedBy(
                                                                                  double.class,
                                                                         org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                                         DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature382da8090fd54bfa8fd0168ac182bac7_Metadata_INSTANCE.getPropertyIndex("value"),
                                                                         LambdaExtractor22FA5E5A3BE96284033919627C7F9759.INSTANCE,
                                                                         25.0d),
                                                          D.reactOn( "value")),
                 D.pattern(var_GENERATED_$pattern_Humidityd1d21e3d85d54919977902bf6d3f3c41$14$).expr("GENERATED_072DE7C242FD66BFFBA36FEA91CA5CD3",
                                                          LambdaPredicate42DCE02333CCB998DF0C2EFA750112D7.INSTANCE,
                                                          D.alphaIndexedBy(
                                                                                  double.class,
                                                                         org.drools.model.Index.ConstraintType.LESS_OR_EQUAL,
                                                                         DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityd1d21e3d85d54919977902bf6d3f3c41_Metadata_INSTANCE.getPropertyIndex("value"),
                                                                         LambdaExtractorDA56BFD4AE85B74D70F02B880BA54EF2.INSTANCE,
                                                                         20.0d),
                                                          D.reactOn( "value")),
                 D.on( var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result ).execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE));

        return rule___922761370__1686636063;
    }
}
