/*
 * Builds the rule "_828451077_706629884", which needs two facts at once: a status holder whose
 * status is indexed for equality with "_828451077", and a humidity fact whose value is greater
 * than 50.0. Each pattern pairs its predicate lambda with an alpha index that gives the comparison
 * type, the property index and the bound, along with the extractor that reads the property. When
 * both match, LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29 runs with the holder and the
 * shared var_$pmml4Result. The status condition matches the one in the ..._213001433 rule, down to
 * its expression ID.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P13.LambdaPredicate136733BED91BECBD2D679027733AA9C5;
import testtree.decisiontree.P2D.LambdaExtractor2D82B8977615DF107D180AE2E8CEBE54;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;
import testtree.decisiontree.PFC.LambdaPredicateFCC42156B33791FF24CC7A5C0130F8BE;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___828451077__706629884 {
    public static Rule rule___828451077__706629884() {
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The humidity fact is bound under a generated pattern name. No later step uses it,
        // because the consequence receives only the holder and var_$pmml4Result.
        Declaration humidityDeclaration = D.declarationOf(Humidity095499303fde42dabe6015c3bbd243da.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity095499303fde42dabe6015c3bbd243da_Metadata_INSTANCE, "GENERATED_$pattern_Humidity095499303fde42dabe6015c3bbd243da$15$");

        BitMask org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_mask = BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        return D.rule( "testtree.decisiontree", "_828451077_706629884" )
                .build(
                        D.pattern(statusHolderDeclaration)
                                .expr( "GENERATED_063BB4F9010CF136337AC104F46DBAF2", LambdaPredicateFCC42156B33791FF24CC7A5C0130F8BE.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_828451077" ), D.reactOn( "status"  ) ),
                        D.pattern(humidityDeclaration)
                                .expr( "GENERATED_7C39063DD91D37096450AF81B9BD3856", LambdaPredicate136733BED91BECBD2D679027733AA9C5.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity095499303fde42dabe6015c3bbd243da_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor2D82B8977615DF107D180AE2E8CEBE54.INSTANCE, 50.0D ), D.reactOn( "value"  ) ),
                        D.on(statusHolderDeclaration, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result
                        ).execute( LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE )
                );
    }
}
