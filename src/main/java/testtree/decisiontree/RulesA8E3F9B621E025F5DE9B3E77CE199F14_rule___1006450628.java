/*
 * Builds rule _1006450628 in package testtree.decisiontree. It matches the status holder fact
 * under a predicate keyed by its expression id and, on a match, runs a consequence that receives
 * that holder. The sibling rules in this package require status to equal "_1006450628", which is
 * this rule's own name.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P66.LambdaConsequence669DA7EAAC84AEAE65802751D32004C5;
import testtree.decisiontree.PE7.LambdaPredicateE7879525F0733D6D1DF10CF5AB5382DB;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1006450628 {

    public static Rule rule___1006450628() {
        // The binding name $statusHolder is the one the sibling rules also use for the holder.
        Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask reactivePatternMask_statusHolder =
                BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // D.reactOn("status") limits re-evaluation to changes of status, so updates to other
        // holder properties do not re-trigger this pattern.
        Rule rule = D.rule("testtree.decisiontree", "_1006450628").build(
                D.pattern(statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateE7879525F0733D6D1DF10CF5AB5382DB.INSTANCE, D.reactOn("status")),
                D.on(statusHolder).execute(LambdaConsequence669DA7EAAC84AEAE65802751D32004C5.INSTANCE)
        );
        return rule;
    }
}
