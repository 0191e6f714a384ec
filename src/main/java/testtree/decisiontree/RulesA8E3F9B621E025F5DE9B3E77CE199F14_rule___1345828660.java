/*
 * Builds the rule _1345828660 in package testtree.decisiontree, which matches a
 * KiePMMLStatusHolder by one predicate and then runs one consequence on it. Its name is the status
 * string that the other rules in this document named _1345828660_... require before they can fire,
 * so those rules depend on a status equal to this name.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P4F.LambdaPredicate4F10D5CFA09474610134644C46C3D121;
import testtree.decisiontree.P8F.LambdaConsequence8FE11226BB172C5D60C3006A2781A077;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1345828660 {

    public static Rule rule___1345828660() {
        // The name "$statusHolder" is the binding that both the pattern and the consequence refer
        // to.
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                    "$statusHolder" );

        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                     "status");
        return D.rule( "testtree.decisiontree", "_1345828660" )
                        .build(
                                D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate4F10D5CFA09474610134644C46C3D121.INSTANCE, D.reactOn("status")),
                                D.on(var_$statusHolder).execute( LambdaConsequence8FE11226BB172C5D60C3006A2781A077.INSTANCE )
                       );
    }
}
