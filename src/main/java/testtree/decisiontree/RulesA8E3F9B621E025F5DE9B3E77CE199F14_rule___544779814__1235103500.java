/*
 * Builds a rule that matches three facts together. The first is a KiePMMLStatusHolder whose status
 * is indexed as EQUAL to "_544779814". The second is a Temperature whose value is indexed as
 * GREATER_THAN 25.0, and the third is a Humidity whose value is indexed as LESS_OR_EQUAL 20.0.
 * Each pattern reacts only to its own named property. When all three match, the consequence
 * receives the holder and the var_$pmml4Result variable shared from
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P08.LambdaPredicate0873C1F91341AC415564D44520F680FF;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P84.LambdaPredicate84D6E50CE271C1A83CBA7A482882956A;
import testtree.decisiontree.P88.LambdaPredicate8884CA012D1FCC1B5105112D634062AB;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PCC.LambdaExtractorCCBABC17F2127BA2FF35646A5E0FEEC2;
import testtree.decisiontree.PE2.LambdaExtractorE216BDE710D4E2C72D011C1D995AB4FA;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___544779814__1235103500 {

    public static Rule rule___544779814__1235103500() {
                                // Of the three declarations, only the holder is passed to the
                                // consequence. The Temperature and Humidity declarations serve
                                // only to constrain matching.
                                Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                 DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                 "$statusHolder" );

                                // Each declaration takes its class metadata from
                                // DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14, which
                                // also supplies the property index used in the matching alpha
                                // index below.
                                Declaration<Temperature7acd3372bfe64e2fb73fe2182b1914c8> temperatureDeclaration = D.declarationOf( testtree.decisiontree.Temperature7acd3372bfe64e2fb73fe2182b1914c8.class,
                                                                                                 DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature7acd3372bfe64e2fb73fe2182b1914c8_Metadata_INSTANCE,
                                                                                                 "GENERATED_$pattern_Temperature7acd3372bfe64e2fb73fe2182b1914c8$13$" );
                                // The pattern name ending in $14$ differs from the $15$ used for
                                // Humidity in the _1929058282 rule, so the binding names stay
                                // distinct.
                                Declaration<Humidity4d67426d6f664eb486b824a40c338560> humidityDeclaration = D.declarationOf( testtree.decisiontree.Humidity4d67426d6f664eb486b824a40c338560.class,
                                                                                                 DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity4d67426d6f664eb486b824a40c338560_Metadata_INSTANCE,
                                                                                                 "GENERATED_$pattern_Humidity4d67426d6f664eb486b824a40c338560$14$" );

                                org.drools.model.BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
                        
                
        // Worked example under the indexed constraints: temperature 30.0 with humidity 15.0
        // matches. Humidity exactly 20.0 still matches, because LESS_OR_EQUAL includes the bound.
        // Temperature exactly 25.0 fails, because GREATER_THAN is strict. Any single failing
        // pattern stops the consequence. The status test uses the same predicate, extractor and
        // constraint id as the _1543812889 and _1929058282 rules.
        Rule rule = D.rule( "testtree.decisiontree", "_544779814_1235103500")
                .build(
                        D.pattern(statusHolder).expr("GENERATED_FA51C6F71BE3CD7E3E92F3F56AA5D52B", LambdaPredicate84D6E50CE271C1A83CBA7A482882956A.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                                                                         DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), 
                                                                         LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_544779814"), D.reactOn( "status" ) ),
                        D.pattern(temperatureDeclaration).expr("GENERATED_E49997E0B7D4A822612FD05305FE8C0B", LambdaPredicate0873C1F91341AC415564D44520F680FF.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, 
                                                                         DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature7acd3372bfe64e2fb73fe2182b1914c8_Metadata_INSTANCE.getPropertyIndex("value"), 
                                                                         LambdaExtractorCCBABC17F2127BA2FF35646A5E0FEEC2.INSTANCE, 25.0), D.reactOn( "value" ) ),
                        D.pattern(humidityDeclaration).expr("GENERATED_07B7C5BBEF07C406D79690F9E1EF27E2", LambdaPredicate8884CA012D1FCC1B5105112D634062AB.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, 
                                                                         DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity4d67426d6f664eb486b824a40c338560_Metadata_INSTANCE.getPropertyIndex("value"), 
                                                                         LambdaExtractorE216BDE710D4E2C72D011C1D995AB4FA.INSTANCE, 20.0), D.reactOn( "value" ) ),
                        D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE)
                );
        return rule;
    }
}
