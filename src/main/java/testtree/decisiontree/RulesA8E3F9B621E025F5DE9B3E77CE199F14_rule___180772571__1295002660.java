/*
 * Builds rule _180772571_1295002660. It needs three facts at once: a status holder whose status is
 * indexed as EQUAL to "_180772571", a humidity fact indexed as value LESS_OR_EQUAL 20.0, and a
 * temperature fact indexed as value GREATER_THAN 25.0. When all three match, the consequence runs
 * with the status holder and the shared $pmml4Result variable from the Rules class. Each pattern
 * reacts only to its own indexed property.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P10.LambdaPredicate10732290F6B082F71E177A5F4A819890;
import testtree.decisiontree.P4F.LambdaPredicate4FCF6BD325A260B9B9638E888A3E826B;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P89.LambdaExtractor89C5A8E5DEAADC88057D54097FC0BFFE;
import testtree.decisiontree.P98.LambdaPredicate98FC7FD918901B86909AFD23191A109E;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PA8.LambdaExtractorA8664480F3362D3B949F52F287FD8ADF;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___180772571__1295002660 {

    /**
     * Each call builds a new Rule object that reuses the same predicate, extractor and consequence
     * singletons.
     */
    public static Rule rule___180772571__1295002660() {
        final Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Humidity and temperature are declared only so they can be matched. The consequence takes
        // just statusHolder and $pmml4Result.
        final Declaration<Humidityf90811c90da74ace96b7eca1bca6ad3e> humidity = D.declarationOf( Humidityf90811c90da74ace96b7eca1bca6ad3e.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityf90811c90da74ace96b7eca1bca6ad3e_Metadata_INSTANCE, "GENERATED_$pattern_Humidityf90811c90da74ace96b7eca1bca6ad3e$13$" );
        final Declaration<Temperatureee925318dbfa4000a842446aea731237> temperature = D.declarationOf( Temperatureee925318dbfa4000a842446aea731237.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperatureee925318dbfa4000a842446aea731237_Metadata_INSTANCE, "GENERATED_$pattern_Temperatureee925318dbfa4000a842446aea731237$14$" );

        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Example: status "_180772571", humidity 20.0 and temperature 25.5 match, since 20.0 <=
        // 20.0 and 25.5 > 25.0. Temperature 25.0 or humidity 20.1 stops the match. If no humidity
        // or temperature fact is present, the rule cannot fire.
        return D.rule("testtree.decisiontree", "_180772571_1295002660")
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_5BCB90F285065B2A4A44D3A519B3C40C", LambdaPredicate4FCF6BD325A260B9B9638E888A3E826B.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_180772571" ), D.reactOn("status"))
                        ,
                        D.pattern(humidity)
                                .expr("GENERATED_537C0C16F6C6DE919ABE88D9BED6760A", LambdaPredicate98FC7FD918901B86909AFD23191A109E.INSTANCE , D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityf90811c90da74ace96b7eca1bca6ad3e_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA8664480F3362D3B949F52F287FD8ADF.INSTANCE, 20.0 ), D.reactOn("value"))
                        ,
                        D.pattern(temperature)
                                .expr("GENERATED_173CC9C085103BA09645D7B55741FB05", LambdaPredicate10732290F6B082F71E177A5F4A819890.INSTANCE , D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperatureee925318dbfa4000a842446aea731237_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor89C5A8E5DEAADC88057D54097FC0BFFE.INSTANCE, 25.0 ), D.reactOn("value"))
                        ,
                        D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                .execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE)
                );
    }
}
