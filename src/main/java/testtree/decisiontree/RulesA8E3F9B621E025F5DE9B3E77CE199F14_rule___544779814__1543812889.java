/*
 * Builds a rule whose only condition is a KiePMMLStatusHolder with status indexed as EQUAL to
 * "_544779814", reacting only to status changes. On a match, the consequence runs with the holder
 * and the shared var_$pmml4Result variable. The rule adds no Temperature or Humidity condition, so
 * any holder in that status matches whatever those facts hold.
 */
package testtree.decisiontree;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P84.LambdaPredicate84D6E50CE271C1A83CBA7A482882956A;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___544779814__1543812889 {

    public static Rule rule___544779814__1543812889() {
                                // The predicate, extractor and constraint id reused below are the
                                // same ones the _1235103500 and _1929058282 rules use for their
                                // status test.
                                Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                 DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                 "$statusHolder" );


                                org.drools.model.BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
                        
                
        // The other two rules with this status test only add conditions, so any holder that lets
        // one of them fire also satisfies this rule. The name has to stay distinct within package
        // testtree.decisiontree, because rules there are told apart by package and name.
        Rule rule = D.rule( "testtree.decisiontree", "_544779814_1543812889")
                .build(
                        D.pattern(statusHolder).expr("GENERATED_FA51C6F71BE3CD7E3E92F3F56AA5D52B", LambdaPredicate84D6E50CE271C1A83CBA7A482882956A.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                                                                         DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), 
                                                                         LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_544779814"), D.reactOn( "status" ) ),
                        D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE)
                );
        return rule;
    }
}
