/*
 * Builds rule "_1077228376_738182531", whose only condition is the status holder's status indexed
 * as EQUAL to "_1077228376". It then runs its generated consequence with the holder and the shared
 * $pmml4Result variable. It has no humidity or temperature pattern, so its conditions hold
 * whenever the status test holds, whatever those facts contain.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P05.LambdaPredicate05B8A7F99DACFB15247B80C80CF00BB9;
import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1077228376__738182531 {
    public static Rule rule___1077228376__738182531() {
        final Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The name begins with "_1077228376", the same string the status pattern requires. The
        // pattern reacts only to changes of status.
        final Rule rule = D.rule("testtree.decisiontree", "_1077228376_738182531")
                            .build(
                                   D.pattern(statusHolder).expr("GENERATED_614694B0663DCE4E6CE844A3D862C726", LambdaPredicate05B8A7F99DACFB15247B80C80CF00BB9.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1077228376"), D.reactOn("status")),
                                   D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                    .execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE));
        return rule;
    }

}
