/*
 * Builds the rule _1345828660_1261224946, which fires when a KiePMMLStatusHolder's status equals
 * "_1345828660" and a Humidity fact's value is above 50.0. The two patterns share no variables, so
 * they are matched independently. The consequence receives the status holder together with the
 * shared var_$pmml4Result declaration from RulesA8E3F9B621E025F5DE9B3E77CE199F14. Each call
 * returns a new Rule built from fresh declarations.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0E.LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD;
import testtree.decisiontree.P0F.LambdaExtractor0F6E10AADC0EA9831C8D044F2738288B;
import testtree.decisiontree.P1A.LambdaConsequence1A41E7FCD56EDC36AA26B6BDC6F195FD;
import testtree.decisiontree.PA2.LambdaPredicateA2D3B444DB7D62B7EEA1A65C0782422D;
import testtree.decisiontree.PDA.LambdaPredicateDABDC876E17AABCE1B352A5129CB415E;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1345828660__1261224946 {

    public static Rule rule___1345828660__1261224946() {
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                    "$statusHolder" );
        // Declared only so that the humidity pattern can be attached; the consequence does not
        // receive this fact.
        final Declaration<Humidity0b9e7ac645ec40da97a7f7672d83192f> var_GENERATED_$pattern_Humidity0b9e7ac645ec40da97a7f7672d83192f$15$ = D.declarationOf( Humidity0b9e7ac645ec40da97a7f7672d83192f.class,
                                                                                                                                                                                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity0b9e7ac645ec40da97a7f7672d83192f_Metadata_INSTANCE,
                                                                                                                                                                                    "GENERATED_$pattern_Humidity0b9e7ac645ec40da97a7f7672d83192f$15$" );

        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                     "status");
        // The name begins with "_1345828660", the same string that the status must equal.
        return D.rule( "testtree.decisiontree", "_1345828660_1261224946" )
                        .build(
                                D.pattern(var_$statusHolder).expr("GENERATED_7A2123A786C892D2D917CC52E07F3533", LambdaPredicateA2D3B444DB7D62B7EEA1A65C0782422D.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD.INSTANCE, "_1345828660"), D.reactOn("status")),
                                D.pattern(var_GENERATED_$pattern_Humidity0b9e7ac645ec40da97a7f7672d83192f$15$).expr("GENERATED_C96507804EA49E2A7FA3F0FDD4DC45B1", LambdaPredicateDABDC876E17AABCE1B352A5129CB415E.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity0b9e7ac645ec40da97a7f7672d83192f_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor0F6E10AADC0EA9831C8D044F2738288B.INSTANCE, Double.valueOf(50.0)), D.reactOn("value")),
                                D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result ).execute( LambdaConsequence1A41E7FCD56EDC36AA26B6BDC6F195FD.INSTANCE )
                       );
    }
}
