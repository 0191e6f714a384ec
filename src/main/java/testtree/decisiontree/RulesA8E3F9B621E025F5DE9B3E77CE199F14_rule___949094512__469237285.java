/*
 * Builds the rule "_949094512_469237285". It fires for a KiePMMLStatusHolder whose status equals
 * "_949094512" and passes that holder, together with the shared $pmml4Result from
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14, to its consequence. It has no Humidity or Temperature
 * pattern, so only the status has to match.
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
import testtree.decisiontree.PD2.LambdaPredicateD274F833AD71BB5F5EBAD64278FFAD2E;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___949094512__469237285 {

    public static Rule rule___949094512__469237285() {
        Declaration<KiePMMLStatusHolder> statusHolder_ = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask mask_statusHolder_ = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // alphaIndexedBy registers an EQUAL index on the status property, using the extractor to
        // read the value and "_949094512" as the key. The network can then look up holders by that
        // key instead of testing each one.
        Rule rule = D.rule("testtree.decisiontree", "_949094512_469237285")
                 .build(D.pattern(statusHolder_)
                         .expr("GENERATED_212C32B5A70B567047675E5B921D68C3", LambdaPredicateD274F833AD71BB5F5EBAD64278FFAD2E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_949094512"), D.reactOn("status")),
                         D.on(statusHolder_, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                                     .execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE));
        return rule;
    }
}
