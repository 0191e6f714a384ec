/*
 * Builds the rule "_1506190724_354192975", which needs three facts at once: a status holder whose
 * status equals "_1506190724", a humidity fact with value at most 20, and a temperature fact with
 * value above 25. No pattern shares a variable with another, so every combination of matching
 * facts forms its own match. The consequence receives the holder and the static result declaration
 * from RulesA8E3F9B621E025F5DE9B3E77CE199F14, while the humidity and temperature facts only act as
 * filters.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.PatternDSL;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P14.LambdaExtractor1491B288C8A8A5D83408BCD287BC48FE;
import testtree.decisiontree.P79.LambdaPredicate7953DFCAC969B5B51D369FEB9B29DD6B;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P99.LambdaPredicate99407D794CFE682066678D8A481D0215;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PC9.LambdaExtractorC918E0A2360A4C348B8F780D9E485B50;
import testtree.decisiontree.PEE.LambdaPredicateEEB6AC8CC8AE01CDC9BC178ABA2484DA;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1506190724__354192975 {

    public static Rule rule___1506190724__354192975() {
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // Each declaration ties a fact type to its metadata and a binding name. Each pattern below
        // is built from its own declaration, so the two must stay paired when either is edited.
        final Declaration<Humidity3decaa0ea64d4e98be1c9fddcf458b9d> var_$pattern_Humidity3decaa0ea64d4e98be1c9fddcf458b9d$13$ = D.declarationOf( Humidity3decaa0ea64d4e98be1c9fddcf458b9d.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity3decaa0ea64d4e98be1c9fddcf458b9d_Metadata_INSTANCE,"GENERATED_" + "$pattern_Humidity3decaa0ea64d4e98be1c9fddcf458b9d$13$" );
        final Declaration<Temperature93cdfac11c154dbf9eed11952c7c3999> var_$pattern_Temperature93cdfac11c154dbf9eed11952c7c3999$14$ = D.declarationOf( Temperature93cdfac11c154dbf9eed11952c7c3999.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature93cdfac11c154dbf9eed11952c7c3999_Metadata_INSTANCE,"GENERATED_" + "$pattern_Temperature93cdfac11c154dbf9eed11952c7c3999$14$" );
        // pattern mask for "status"; the result is not used
        BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
        final PatternDSL.PatternDef<KiePMMLStatusHolder> pattern_statusHolder = D.pattern( var_$statusHolder )
                .expr( "GENERATED_E5AAF33667559DF99293BCB4A88EBFFE",  LambdaPredicate7953DFCAC969B5B51D369FEB9B29DD6B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1506190724" ), D.reactOn("status")  );
        final PatternDSL.PatternDef<Humidity3decaa0ea64d4e98be1c9fddcf458b9d> pattern_$pattern_Humidity3decaa0ea64d4e98be1c9fddcf458b9d$13$ = D.pattern( var_$pattern_Humidity3decaa0ea64d4e98be1c9fddcf458b9d$13$ )
                .expr( "GENERATED_8568A6173324FBF3F359BC8A5DD691E8",  LambdaPredicate99407D794CFE682066678D8A481D0215.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity3decaa0ea64d4e98be1c9fddcf458b9d_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor1491B288C8A8A5D83408BCD287BC48FE.INSTANCE, java.lang.Double.valueOf(20.0D) ), D.reactOn("value")  );
        final PatternDSL.PatternDef<Temperature93cdfac11c154dbf9eed11952c7c3999> pattern_$pattern_Temperature93cdfac11c154dbf9eed11952c7c3999$14$ = D.pattern( var_$pattern_Temperature93cdfac11c154dbf9eed11952c7c3999$14$ )
                .expr( "GENERATED_8BF13E3505E31C51D391A8F47C3621D3",  LambdaPredicateEEB6AC8CC8AE01CDC9BC178ABA2484DA.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature93cdfac11c154dbf9eed11952c7c3999_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorC918E0A2360A4C348B8F780D9E485B50.INSTANCE, java.lang.Double.valueOf(25.0D) ), D.reactOn("value")  );
        // All three patterns listed in build must hold together before the consequence runs.
        return D.rule("testtree.decisiontree", "_1506190724_354192975")
                .build(
                        pattern_statusHolder,
                        pattern_$pattern_Humidity3decaa0ea64d4e98be1c9fddcf458b9d$13$,
                        pattern_$pattern_Temperature93cdfac11c154dbf9eed11952c7c3999$14$,
                        D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                .execute( LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE )
                );
    }
}
