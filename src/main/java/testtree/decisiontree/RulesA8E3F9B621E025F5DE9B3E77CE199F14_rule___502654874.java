/*
 * Builds rule _502654874 in package testtree.decisiontree: one pattern on the KiePMMLStatusHolder
 * fact, filtered by an external predicate, and a consequence that receives that holder.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P8D.LambdaPredicate8D91C42376ABD21CA938A90941CD1542;
import testtree.decisiontree.PB1.LambdaConsequenceB102A544096B08DE8BC23850EC49F52E;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___502654874 {

    public static Rule rule___502654874() {
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,  "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,   "status" );
        // reactOn("status") makes the engine re-evaluate this pattern only when the holder's
        // status property changes, not on every update of the holder.
        final Rule rule = D.rule("testtree.decisiontree", "_502654874" )
                .build(
                      D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate8D91C42376ABD21CA938A90941CD1542.INSTANCE, D.reactOn("status") ),
                      D.on(var_$statusHolder).execute( LambdaConsequenceB102A544096B08DE8BC23850EC49F52E.INSTANCE )
                );
        return rule;
    }

}
