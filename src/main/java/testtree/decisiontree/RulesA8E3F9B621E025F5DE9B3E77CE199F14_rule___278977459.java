/*
 * Builds the rule named "_278977459" in package testtree.decisiontree. Its only condition is on
 * the KiePMMLStatusHolder declared as "$statusHolder" and reacts to changes of its status
 * property, and its consequence receives that status holder.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * RULE: _278977459
 **/

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___278977459 {
    public static Rule rule___278977459() {
        final Declaration statusHolder_ = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The three rules whose names extend "_278977459" each carry an EQUAL index on status
        // against the string "_278977459", which is this rule's name.
        return D.rule("testtree.decisiontree", "_278977459").build(

                D.pattern(statusHolder_).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", testtree.decisiontree.P03.LambdaPredicate03295E56AF0DE0AD4336F41088533EC3.INSTANCE, D.reactOn("status")),
                D.on(statusHolder_).execute(testtree.decisiontree.P71.LambdaConsequence7157E5E38063BDD5C3915C44D951555B.INSTANCE)
        );
    }

}
