/*
 * Builds the rule "_949094512_546170237". It matches a KiePMMLStatusHolder whose status equals
 * "_949094512" and a Humidity fact whose value is above 50.0, then passes the holder and the
 * shared $pmml4Result to its consequence. There is no Temperature pattern, so temperature plays no
 * part in whether this rule fires.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P47.LambdaExtractor478DD8BA18C703155B0A380FDBEE7E03;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PD2.LambdaPredicateD274F833AD71BB5F5EBAD64278FFAD2E;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;
import testtree.decisiontree.PF3.LambdaPredicateF3B3B345B90D589FF69CA44F02F0ABBF;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___949094512__546170237 {

    public static Rule rule___949094512__546170237() {
        Declaration<KiePMMLStatusHolder> statusHolder_ = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The Humidity fact is bound under its own internal pattern name; the consequence does not
        // receive it.
        Declaration<Humidity89e03c6259944bc98e41a7a6e1e8d4a5> fo_Humidity = D.declarationOf(Humidity89e03c6259944bc98e41a7a6e1e8d4a5.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity89e03c6259944bc98e41a7a6e1e8d4a5_Metadata_INSTANCE, "GENERATED_$pattern_Humidity89e03c6259944bc98e41a7a6e1e8d4a5$15$");
        BitMask mask_statusHolder_ = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status check is the same EQUAL-indexed constraint on "_949094512" that the other
        // rules keyed on that status use.
        Rule rule = D.rule("testtree.decisiontree", "_949094512_546170237")
                 .build(D.pattern(statusHolder_)
                         .expr("GENERATED_212C32B5A70B567047675E5B921D68C3", LambdaPredicateD274F833AD71BB5F5EBAD64278FFAD2E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_949094512"), D.reactOn("status")),
                         D.pattern(fo_Humidity)
                                 .expr("GENERATED_719BBC8E0D25935CBE5CB3FE82D04618", LambdaPredicateF3B3B345B90D589FF69CA44F02F0ABBF.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity89e03c6259944bc98e41a7a6e1e8d4a5_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor478DD8BA18C703155B0A380FDBEE7E03.INSTANCE, 50.0), D.reactOn("value")),
                         D.on(statusHolder_, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                                     .execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE));
        return rule;
    }
}
