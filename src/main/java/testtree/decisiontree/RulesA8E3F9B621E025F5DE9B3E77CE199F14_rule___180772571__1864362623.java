/*
 * Builds rule _180772571_1864362623. It matches when the status holder's status is indexed as
 * EQUAL to "_180772571" and a humidity fact's value is indexed as GREATER_THAN 50.0. It then runs
 * its consequence with the status holder and the shared $pmml4Result. It reuses the status
 * predicate and both extractors from rule _180772571_1295002660 but has its own humidity test and
 * consequence.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P4F.LambdaPredicate4F71F7394FCCBA50D9CC7CD29687A3ED;
import testtree.decisiontree.P4F.LambdaPredicate4FCF6BD325A260B9B9638E888A3E826B;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PA8.LambdaExtractorA8664480F3362D3B949F52F287FD8ADF;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___180772571__1864362623 {

    public static Rule rule___180772571__1864362623() {
        final Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Only humidity is bound here; temperature plays no part in this rule.
        final Declaration<Humidityf90811c90da74ace96b7eca1bca6ad3e> humidity = D.declarationOf( Humidityf90811c90da74ace96b7eca1bca6ad3e.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityf90811c90da74ace96b7eca1bca6ad3e_Metadata_INSTANCE, "GENERATED_$pattern_Humidityf90811c90da74ace96b7eca1bca6ad3e$15$" );

        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Example: humidity 50.0 fails because the test is strictly greater than 50.0, while 50.1
        // passes. For a single humidity fact, this rule and _180772571_1295002660 cannot both
        // match, since no value is both at most 20.0 and above 50.0.
        return D.rule("testtree.decisiontree", "_180772571_1864362623")
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_5BCB90F285065B2A4A44D3A519B3C40C", LambdaPredicate4FCF6BD325A260B9B9638E888A3E826B.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_180772571" ), D.reactOn("status"))
                        ,
                        D.pattern(humidity)
                                .expr("GENERATED_287E895A5AA11EEAA7436D57337758D1", LambdaPredicate4F71F7394FCCBA50D9CC7CD29687A3ED.INSTANCE , D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityf90811c90da74ace96b7eca1bca6ad3e_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA8664480F3362D3B949F52F287FD8ADF.INSTANCE, 50.0 ), D.reactOn("value"))
                        ,
                        D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                .execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE)
                );
    }
}
