/*
 * Builds the rule "_828451077" in package "testtree.decisiontree" with a single pattern over the
 * status holder fact. LambdaPredicateCB287CE308ACA0C747214EFDB7A401C8 filters that fact, and on a
 * match LambdaConsequenceA091232D42452A860B4E92E14B704D69 runs with the matched holder. The
 * pattern reacts only to changes of the "status" property, so updates to other holder properties
 * do not re-evaluate it.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.PA0.LambdaConsequenceA091232D42452A860B4E92E14B704D69;
import testtree.decisiontree.PCB.LambdaPredicateCB287CE308ACA0C747214EFDB7A401C8;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___828451077 {
    public static Rule rule___828451077() {
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

        BitMask org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_mask = BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // This rule name is the same string that the sibling rules' status index compares the
        // holder against, which is how those rules follow on from this one.
        return D.rule( "testtree.decisiontree", "_828451077" )
                .build(
                        D.pattern(statusHolderDeclaration)
                                .expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateCB287CE308ACA0C747214EFDB7A401C8.INSTANCE, D.reactOn( "status"  ) ),
                        D.on(statusHolderDeclaration
                        ).execute( LambdaConsequenceA091232D42452A860B4E92E14B704D69.INSTANCE )
                );
    }
}
