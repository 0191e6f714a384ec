/*
 * Builds the rule "_1562196344" in package testtree.decisiontree. The rule declares the KIE status
 * holder as $statusHolder, filters it with a predicate marked to react on the status property, and
 * runs a consequence on the holder. The predicate and the consequence are single-constant enums
 * referenced by INSTANCE.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1562196344 {

    public static Rule rule___1562196344() {
        Declaration var__Target_ = D.declarationOf(KiePMMLStatusHolder.class, 
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder" );
BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status");
      // The rule name here is the same string that the sibling rules compare status against.
      Rule rule = D.rule("testtree.decisiontree","_1562196344").build(
            D.pattern(var__Target_).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",testtree.decisiontree.P55.LambdaPredicate55993D251F3A70A48B19B6909F52BA63.INSTANCE,D.reactOn("status")),
            D.on(var__Target_).execute(testtree.decisiontree.P7B.LambdaConsequence7BBF2AD5CC7C474F1ECBB3DC1B015E2E.INSTANCE)
      );
      return rule;
    }
}
