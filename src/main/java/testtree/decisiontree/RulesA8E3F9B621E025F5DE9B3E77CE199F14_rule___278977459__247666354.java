/*
 * Builds the rule "_278977459_247666354", whose only condition is a KiePMMLStatusHolder with
 * status indexed as EQUAL to "_278977459" that reacts to status changes. Its consequence receives
 * the status holder and RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * RULE: _278977459_247666354
 **/

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___278977459__247666354 {
    public static Rule rule___278977459__247666354() {
        final Declaration statusHolder_ = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // With no humidity or temperature condition, this rule depends on the status alone. For
        // status "_278977459" and humidity 35.0, its status check holds while neither sibling's
        // humidity bound does.
        return D.rule("testtree.decisiontree", "_278977459_247666354").build(

                D.pattern(statusHolder_).expr("GENERATED_02E49250F59AA90B7739D0771AA145A8", testtree.decisiontree.P82.LambdaPredicate82BCD4B475F2762D33EF42F9A05F11B8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_278977459"), D.reactOn("status")),
                D.on(statusHolder_, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE)
        );
    }

}
