/*
 * Builds rule _1006450628_546297703. Its only condition is that the status holder's status equals
 * "_1006450628", and it then runs its consequence with the holder and the shared pmml4Result
 * variable. Because it has no Humidity or Temperature pattern, it matches whenever that status
 * holds, including when a sibling rule's thresholds are also met.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PA0.LambdaPredicateA02E7AFDAEB646B1C56AE7E872C58D05;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1006450628__546297703 {

    public static Rule rule___1006450628__546297703() {
        Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask reactivePatternMask_statusHolder =
                BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // It uses the same expression id, predicate and EQUAL index on status as the sibling
        // rules, so the identical id marks it as the same constraint. reactOn("status") keeps
        // changes to other holder properties from re-evaluating it.
        Rule rule = D.rule("testtree.decisiontree", "_1006450628_546297703").build(
                D.pattern(statusHolder).expr("GENERATED_CA452EBC1B76E19AFC5E14EEBAA0F341", LambdaPredicateA02E7AFDAEB646B1C56AE7E872C58D05.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1006450628"), D.reactOn("status")),
                D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE)
        );
        return rule;
    }
}
