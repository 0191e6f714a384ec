/*
 * Builds the rule "_1908927611_861523523", whose only pattern is the status holder, indexed as
 * status equal to "_1908927611", with no temperature or humidity condition. Its consequence
 * receives the holder and the result declaration from RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P48.LambdaPredicate4893EB102AABE2DA96E2F5A089710240;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1908927611__861523523 {

    public static Rule rule___1908927611__861523523() {
        // The holder is declared with the metadata instance that also supplies the "status"
        // property index inside the pattern below.
        Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status constraint uses the same id, predicate and extractor as the sibling branch
        // rules. Because the pattern reacts only to "status", changes to other holder properties
        // do not re-evaluate it.
        Rule rule = D.rule("testtree.decisiontree", "_1908927611_861523523")
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_83521159F95DFE48F70400081186B83F", LambdaPredicate4893EB102AABE2DA96E2F5A089710240.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1908927611"), D.reactOn("status")),
                        D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE)
                    );
        return rule;
    }
}
