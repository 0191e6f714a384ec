/*
 * Builds the rule "_949094512" in package testtree.decisiontree. It matches a KiePMMLStatusHolder
 * bound as $statusHolder and runs a consequence that receives only that holder.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P70.LambdaPredicate705D0CAA908B51286C1F807568C8D508;
import testtree.decisiontree.PDB.LambdaConsequenceDB1B2B2EE6EA272A0F932B3FDE91885A;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___949094512 {

    public static Rule rule___949094512() {
        Declaration<KiePMMLStatusHolder> statusHolder_ = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask mask_statusHolder_ = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The single constraint is a predicate with no alpha index, unlike the rules keyed on
        // "_949094512". D.reactOn("status") means only changes to the status property make the
        // engine re-evaluate this pattern.
        Rule rule = D.rule("testtree.decisiontree", "_949094512")
                 .build(D.pattern(statusHolder_)
                         .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate705D0CAA908B51286C1F807568C8D508.INSTANCE, D.reactOn("status")),
                         D.on(statusHolder_)
                                                     .execute(LambdaConsequenceDB1B2B2EE6EA272A0F932B3FDE91885A.INSTANCE));
        return rule;
    }
}
