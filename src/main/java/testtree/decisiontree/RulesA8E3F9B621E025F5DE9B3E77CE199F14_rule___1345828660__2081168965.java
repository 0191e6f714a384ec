/*
 * Builds the rule _1345828660_2081168965, which fires when three conditions hold together: a
 * KiePMMLStatusHolder's status equals "_1345828660", a Temperature fact's value is above 25.0, and
 * a Humidity fact's value is at most 20.0. The three patterns share no variables, so any matching
 * temperature and humidity facts combine with the holder. When all three hold, the consequence
 * receives the status holder and the shared var_$pmml4Result declaration from
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14.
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
import testtree.decisiontree.P89.LambdaExtractor89D125D6DF2A885A2945FDDC32B8056E;
import testtree.decisiontree.PA2.LambdaPredicateA2D3B444DB7D62B7EEA1A65C0782422D;
import testtree.decisiontree.PC7.LambdaConsequenceC7E17731C023FAB672BD92A6B97F3189;
import testtree.decisiontree.PF3.LambdaPredicateF306F2FBAE05BA62914FB30275AE0E55;
import testtree.decisiontree.PFE.LambdaPredicateFE4E86E82AC5888F2E44BFB382655D15;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1345828660__2081168965 {

    public static Rule rule___1345828660__2081168965() {
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                    "$statusHolder" );
        // Temperature and humidity each get their own declaration. Neither is passed to the
        // consequence, so both act only as conditions.
        final Declaration<Temperature94ff85f3942b4274aef83003c650c8db> var_GENERATED_$pattern_Temperature94ff85f3942b4274aef83003c650c8db$13$ = D.declarationOf( Temperature94ff85f3942b4274aef83003c650c8db.class,
                                                                                                                                                                                        DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature94ff85f3942b4274aef83003c650c8db_Metadata_INSTANCE,
                                                                                                                                                                                        "GENERATED_$pattern_Temperature94ff85f3942b4274aef83003c650c8db$13$" );
        // This humidity declaration is separate from the one in the rule _1345828660_1261224946,
        // because each rule method builds its own.
        final Declaration<Humidity0b9e7ac645ec40da97a7f7672d83192f> var_GENERATED_$pattern_Humidity0b9e7ac645ec40da97a7f7672d83192f$14$ = D.declarationOf( Humidity0b9e7ac645ec40da97a7f7672d83192f.class,
                                                                                                                                                                                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity0b9e7ac645ec40da97a7f7672d83192f_Metadata_INSTANCE,
                                                                                                                                                                                    "GENERATED_$pattern_Humidity0b9e7ac645ec40da97a7f7672d83192f$14$" );

        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                     "status");
        // The rules named _1345828660_... differ only in the suffix after "_1345828660", which is
        // the status value each of them requires.
        return D.rule( "testtree.decisiontree", "_1345828660_2081168965" )
                        .build(
                                D.pattern(var_$statusHolder).expr("GENERATED_7A2123A786C892D2D917CC52E07F3533", LambdaPredicateA2D3B444DB7D62B7EEA1A65C0782422D.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD.INSTANCE, "_1345828660"), D.reactOn("status")),
                                D.pattern(var_GENERATED_$pattern_Temperature94ff85f3942b4274aef83003c650c8db$13$).expr("GENERATED_9F96424959D45F3BA1F2957EDB73A6A7", LambdaPredicateFE4E86E82AC5888F2E44BFB382655D15.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature94ff85f3942b4274aef83003c650c8db_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor89D125D6DF2A885A2945FDDC32B8056E.INSTANCE, Double.valueOf(25.0)), D.reactOn("value")),
                                D.pattern(var_GENERATED_$pattern_Humidity0b9e7ac645ec40da97a7f7672d83192f$14$).expr("GENERATED_31BEDDC34F1721B1114621CE6CAC4CE8", LambdaPredicateF306F2FBAE05BA62914FB30275AE0E55.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity0b9e7ac645ec40da97a7f7672d83192f_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor0F6E10AADC0EA9831C8D044F2738288B.INSTANCE, Double.valueOf(20.0)), D.reactOn("value")),
                                D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result ).execute( LambdaConsequenceC7E17731C023FAB672BD92A6B97F3189.INSTANCE )
                       );
    }
}
