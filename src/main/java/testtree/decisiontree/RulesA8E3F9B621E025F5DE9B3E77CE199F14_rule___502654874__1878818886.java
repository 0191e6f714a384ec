/*
 * Builds rule _502654874_1878818886, which joins three patterns: a KiePMMLStatusHolder whose
 * status equals "_502654874", a Temperature82af5f00dac04b559c786643e9b01266 fact above 25.0, and a
 * Humiditya0c61fdf79eb4bc79634791c0392b3fa fact at most 20.0. For each pattern a predicate
 * performs the test, while its alpha index declares the comparison type, property index, extractor
 * and constant, so the engine can index the match. Each pattern reacts only to the property it
 * constrains. The consequence receives the holder and var_$pmml4Result, shared from
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P25.LambdaExtractor2586D7BB2C1B59898851CA2505715CD5;
import testtree.decisiontree.P6C.LambdaPredicate6C69F5AD646B0D9FF449BBC4A8A50416;
import testtree.decisiontree.P82.LambdaPredicate825E3CA77D72DEB9BEEBB2F0CF86E977;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PB8.LambdaPredicateB8A45E2D1A7CB69E03C4764E964A2B23;
import testtree.decisiontree.PF9.LambdaExtractorF9857A9AEFCAA1F1D95B7463EC59CFE4;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___502654874__1878818886 {

    public static Rule rule___502654874__1878818886() {
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,  "$statusHolder" );
        // Only the pattern below uses this declaration; the consequence does not receive the
        // temperature fact.
        final Declaration<Temperature82af5f00dac04b559c786643e9b01266> var_$pattern_Temperature82af5f00dac04b559c786643e9b01266_13  = 
                D.declarationOf( Temperature82af5f00dac04b559c786643e9b01266.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature82af5f00dac04b559c786643e9b01266_Metadata_INSTANCE, "GENERATED_$pattern_Temperature82af5f00dac04b559c786643e9b01266$13$" );
        // Like the temperature declaration, this one binds the humidity pattern, and the
        // consequence does not receive it.
        final Declaration<Humiditya0c61fdf79eb4bc79634791c0392b3fa> var_$pattern_Humiditya0c61fdf79eb4bc79634791c0392b3fa_14  = 
                D.declarationOf( Humiditya0c61fdf79eb4bc79634791c0392b3fa.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humiditya0c61fdf79eb4bc79634791c0392b3fa_Metadata_INSTANCE, "GENERATED_$pattern_Humiditya0c61fdf79eb4bc79634791c0392b3fa$14$" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,   "status" );
        // Example: with status "_502654874", temperature 30.0 and humidity 15.0, all three
        // patterns match and the consequence fires. A temperature of exactly 25.0 fails the strict
        // GREATER_THAN, and a humidity of exactly 20.0 still passes LESS_OR_EQUAL.
        final Rule rule = D.rule("testtree.decisiontree", "_502654874_1878818886" )
                .build(
                      D.pattern(var_$statusHolder).expr("GENERATED_A98D94FC5F873FBF42A99AA77C409F2D", LambdaPredicate6C69F5AD646B0D9FF449BBC4A8A50416.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_502654874" ), D.reactOn("status") ),
                      D.pattern(var_$pattern_Temperature82af5f00dac04b559c786643e9b01266_13).expr("GENERATED_1126AD5DA891F94E0FF4661BCFC577F1", LambdaPredicate825E3CA77D72DEB9BEEBB2F0CF86E977.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature82af5f00dac04b559c786643e9b01266_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor2586D7BB2C1B59898851CA2505715CD5.INSTANCE, 25.0), D.reactOn("value") ),
                      D.pattern(var_$pattern_Humiditya0c61fdf79eb4bc79634791c0392b3fa_14).expr("GENERATED_7E23067FCF75DBB53AB3F17187D3141A", LambdaPredicateB8A45E2D1A7CB69E03C4764E964A2B23.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humiditya0c61fdf79eb4bc79634791c0392b3fa_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorF9857A9AEFCAA1F1D95B7463EC59CFE4.INSTANCE, 20.0), D.reactOn("value") ),
                      D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute( LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE )
                );
        return rule;
    }

}
