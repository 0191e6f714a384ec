/*
 * Builds the decision-tree rule _1931511151, which matches the status holder through a single
 * predicate and runs a consequence on that holder alone; it uses no alpha index and binds no
 * result object.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P24.LambdaPredicate24FCE4B51A457FD6B51A33E520367D46;
import testtree.decisiontree.P9A.LambdaConsequence9A0E1CC5F5483FB9A13AD36762E98B7B;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1931511151 {
    public static Rule rule___1931511151() {
        // Binds the status holder under "$statusHolder" with its domain metadata, so the pattern
        // and the consequence refer to the same fact.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );


        BitMask var_statusHolder_Mask_get = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The pattern reacts only to changes of "status", so modifying other properties of the
        // holder does not re-evaluate this rule.
        Rule rule = D.rule("testtree.decisiontree", "_1931511151")
            .build(
                D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate24FCE4B51A457FD6B51A33E520367D46.INSTANCE, D.reactOn( "status" )),
                D.on(var_$statusHolder).execute(LambdaConsequence9A0E1CC5F5483FB9A13AD36762E98B7B.INSTANCE)
            );
        return rule;
    }
}
