/*
 * Builds the rule "_1506190724" in package testtree.decisiontree. The rule matches a status holder
 * fact that passes a predicate on its status field, and its consequence receives that holder.
 * D.reactOn("status") declares that the pattern depends on the status property only.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.PatternDSL;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P1F.LambdaConsequence1F01417AA5EC24C0D097BA532142CAC5;
import testtree.decisiontree.P44.LambdaPredicate447AF31C98B7A67C40824E60AD2C2499;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1506190724 {

    public static Rule rule___1506190724() {
        // The declaration binds the holder under "$statusHolder", so the pattern and the
        // consequence refer to the same matched fact.
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // pattern mask for "status"; the result is not used
        BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
        final PatternDSL.PatternDef<KiePMMLStatusHolder> pattern_statusHolder = D.pattern( var_$statusHolder )
                .expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",  LambdaPredicate447AF31C98B7A67C40824E60AD2C2499.INSTANCE, D.reactOn("status")  );
        return D.rule("testtree.decisiontree", "_1506190724")
                .build(
                        pattern_statusHolder,
                        D.on(var_$statusHolder)
                                .execute( LambdaConsequence1F01417AA5EC24C0D097BA532142CAC5.INSTANCE )
                );
    }
}
