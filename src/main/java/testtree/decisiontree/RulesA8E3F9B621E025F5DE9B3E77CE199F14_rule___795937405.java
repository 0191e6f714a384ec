/*
 * Builds a rule named "_795937405" in package testtree.decisiontree. It has one pattern, a
 * status-holder fact filtered by a predicate lambda, and runs a consequence lambda on the matched
 * status holder. Its name is the status text that the sibling rules in this package require.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.PA0.LambdaConsequenceA01A88A976421F9891731F7FDC10938D;
import testtree.decisiontree.PD6.LambdaPredicateD64413D84C61F23CB1D3FB2A3928F458;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___795937405 {

    public static Rule rule___795937405() {
        // The third argument, "$statusHolder", is the declaration name the pattern and consequence
        // refer to.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        
        BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        
        // D.reactOn("status") limits re-evaluation of this pattern to changes in the status
        // property, so modifying other status-holder properties does not re-test it.
        Rule rule = D.rule("testtree.decisiontree", "_795937405").build(
                D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateD64413D84C61F23CB1D3FB2A3928F458.INSTANCE, 
                        D.reactOn("status")),
                D.on(var_$statusHolder).execute(LambdaConsequenceA01A88A976421F9891731F7FDC10938D.INSTANCE));
        return rule;
    }

}
