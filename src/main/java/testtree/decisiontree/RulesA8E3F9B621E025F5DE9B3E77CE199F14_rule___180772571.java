/*
 * Builds the rule _180772571 in package testtree.decisiontree. It binds the status holder fact,
 * tests its status with a shared predicate singleton and runs a shared consequence singleton on
 * that fact. The metadata instance supplies the fact type's description.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P33.LambdaPredicate3300668017DA1419D284A027744FEF9B;
import testtree.decisiontree.PAE.LambdaConsequenceAE4DB8569D31969389D19FDEAD3A6943;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___180772571 {

    public static Rule rule___180772571() {
        // "$statusHolder" is the variable name this rule binds the matched status holder to.
        final Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The pattern is re-evaluated only when status changes, because of reactOn. The
        // consequence receives only the status holder.
        return D.rule("testtree.decisiontree", "_180772571")
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate3300668017DA1419D284A027744FEF9B.INSTANCE, D.reactOn("status"))
                        ,
                        D.on(statusHolder)
                                .execute(LambdaConsequenceAE4DB8569D31969389D19FDEAD3A6943.INSTANCE)
                );
    }
}
