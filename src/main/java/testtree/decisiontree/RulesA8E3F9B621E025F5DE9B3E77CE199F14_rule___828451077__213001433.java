/*
 * Builds the rule "_828451077_213001433", which matches a status holder whose status is indexed
 * for equality with "_828451077", the name of the rule built in
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___828451077. On a match,
 * LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE runs with both the holder and the shared
 * var_$pmml4Result from RulesA8E3F9B621E025F5DE9B3E77CE199F14. Unlike its sibling rules, it adds
 * no humidity or temperature pattern.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PFC.LambdaPredicateFCC42156B33791FF24CC7A5C0130F8BE;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___828451077__213001433 {
    public static Rule rule___828451077__213001433() {
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

        BitMask org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_mask = BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        return D.rule( "testtree.decisiontree", "_828451077_213001433" )
                .build(
                        D.pattern(statusHolderDeclaration)
                                .expr( "GENERATED_063BB4F9010CF136337AC104F46DBAF2", LambdaPredicateFCC42156B33791FF24CC7A5C0130F8BE.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_828451077" ), D.reactOn( "status"  ) ),
                        D.on(statusHolderDeclaration, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result
                        ).execute( LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE )
                );
    }
}
