/*
 * Builds a rule that matches a KiePMMLStatusHolder whose status is indexed as EQUAL to
 * "_544779814", together with a Humidity whose value is indexed as GREATER_THAN 50.0. On a match,
 * it runs its consequence with the holder and the shared var_$pmml4Result variable. No Temperature
 * pattern appears, so temperature has no bearing on this rule. Humidity is read through the same
 * extractor as in the _1235103500 rule, but with a different predicate, constraint type and bound.
 */
package testtree.decisiontree;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P41.LambdaPredicate417DCC1A4692171B376F9BEA01F82D84;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P84.LambdaPredicate84D6E50CE271C1A83CBA7A482882956A;
import testtree.decisiontree.PE2.LambdaExtractorE216BDE710D4E2C72D011C1D995AB4FA;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___544779814__1929058282 {

    public static Rule rule___544779814__1929058282() {
                                // The holder declaration is identical to the other rules', so each
                                // rule binds the holder under "$statusHolder".
                                Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                 DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                 "$statusHolder" );

                                // The pattern name ending in $15$ keeps this Humidity binding
                                // distinct from the $14$ pattern in the _1235103500 rule.
                                Declaration<Humidity4d67426d6f664eb486b824a40c338560> humidityDeclaration = D.declarationOf( testtree.decisiontree.Humidity4d67426d6f664eb486b824a40c338560.class,
                                                                                                 DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity4d67426d6f664eb486b824a40c338560_Metadata_INSTANCE,
                                                                                                 "GENERATED_$pattern_Humidity4d67426d6f664eb486b824a40c338560$15$" );

                                org.drools.model.BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
                        
                
        // Worked example: humidity 60.0 matches, while exactly 50.0 fails because GREATER_THAN is
        // strict. Humidity 15.0 fails here but can meet the LESS_OR_EQUAL 20.0 test of the
        // _1235103500 rule. A value above 20.0 and up to 50.0 meets neither humidity test, so with
        // such a value only the _1543812889 rule's status test can still match.
        Rule rule = D.rule( "testtree.decisiontree", "_544779814_1929058282")
                .build(
                        D.pattern(statusHolder).expr("GENERATED_FA51C6F71BE3CD7E3E92F3F56AA5D52B", LambdaPredicate84D6E50CE271C1A83CBA7A482882956A.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                                                                         DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), 
                                                                         LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_544779814"), D.reactOn( "status" ) ),
                        D.pattern(humidityDeclaration).expr("GENERATED_E61DA31662B4D5A18D61C56A747A81D3", LambdaPredicate417DCC1A4692171B376F9BEA01F82D84.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, 
                                                                         DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity4d67426d6f664eb486b824a40c338560_Metadata_INSTANCE.getPropertyIndex("value"), 
                                                                         LambdaExtractorE216BDE710D4E2C72D011C1D995AB4FA.INSTANCE, 50.0), D.reactOn( "value" ) ),
                        D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE)
                );
        return rule;
    }
}
