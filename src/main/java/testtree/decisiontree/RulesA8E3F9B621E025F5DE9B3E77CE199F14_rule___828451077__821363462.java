/*
 * Builds the rule "_828451077_821363462", which matches three facts together: a status holder
 * whose status is indexed for equality with "_828451077", a humidity fact with value at most 20.0,
 * and a temperature fact with value above 25.0. The status pattern reuses the predicate, extractor
 * and expression ID of the other child rules of "_828451077". Each numeric pattern pairs its
 * predicate with an alpha index giving the comparison type, the property index of "value" and the
 * bound. When all three match, LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332 runs with the
 * holder and the shared var_$pmml4Result.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0F.LambdaExtractor0FB29471354F049B3DB2F871CE631213;
import testtree.decisiontree.P1D.LambdaPredicate1DD8C0991BE4D4BBB665F01FB90EB46C;
import testtree.decisiontree.P2D.LambdaExtractor2D82B8977615DF107D180AE2E8CEBE54;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PBC.LambdaPredicateBC3CDA5A209A25F4721CBDFF3D3BB806;
import testtree.decisiontree.PFC.LambdaPredicateFCC42156B33791FF24CC7A5C0130F8BE;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___828451077__821363462 {
    public static Rule rule___828451077__821363462() {
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Humidity and temperature are separate declarations, so the rule needs one fact of each
        // type. No constraint joins them, so each passing humidity and temperature pair combines
        // with each matching holder.
        Declaration humidityDeclaration = D.declarationOf(Humidity095499303fde42dabe6015c3bbd243da.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity095499303fde42dabe6015c3bbd243da_Metadata_INSTANCE, "GENERATED_$pattern_Humidity095499303fde42dabe6015c3bbd243da$13$");
        Declaration temperatureDeclaration = D.declarationOf(Temperature5e46dce1dd3142e5b54defb5ca7b7ae2.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature5e46dce1dd3142e5b54defb5ca7b7ae2_Metadata_INSTANCE, "GENERATED_$pattern_Temperature5e46dce1dd3142e5b54defb5ca7b7ae2$14$");

        BitMask org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_mask = BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        return D.rule( "testtree.decisiontree", "_828451077_821363462" )
                .build(
                        D.pattern(statusHolderDeclaration)
                                .expr( "GENERATED_063BB4F9010CF136337AC104F46DBAF2", LambdaPredicateFCC42156B33791FF24CC7A5C0130F8BE.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_828451077" ), D.reactOn( "status"  ) ),
                        D.pattern(humidityDeclaration)
                                .expr( "GENERATED_C5DE126FFE93A33E184F56F229DF649C", LambdaPredicateBC3CDA5A209A25F4721CBDFF3D3BB806.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity095499303fde42dabe6015c3bbd243da_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor2D82B8977615DF107D180AE2E8CEBE54.INSTANCE, 20.0D ), D.reactOn( "value"  ) ),
                        D.pattern(temperatureDeclaration)
                                .expr( "GENERATED_5EC802F0BC175DF466DB19D72921326E", LambdaPredicate1DD8C0991BE4D4BBB665F01FB90EB46C.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature5e46dce1dd3142e5b54defb5ca7b7ae2_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor0FB29471354F049B3DB2F871CE631213.INSTANCE, 25.0D ), D.reactOn( "value"  ) ),
                        D.on(statusHolderDeclaration, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result
                        ).execute( LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE )
                );
    }
}
