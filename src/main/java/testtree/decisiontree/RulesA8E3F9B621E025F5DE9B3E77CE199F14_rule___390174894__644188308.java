/*
 * Builds rule "_390174894_644188308", whose only condition is a KiePMMLStatusHolder with status
 * "_390174894". It then runs a consequence with the holder and the pmml4Result declaration held by
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___390174894__644188308 {

    public static Rule rule___390174894__644188308() {
        final Declaration var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask var_$statusHolder_mask_0 = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // With no Humidity or Temperature pattern, every holder in that status matches. That
        // includes holders that also meet the humidity and temperature conditions of the sibling
        // rules, so several consequences can apply to one holder.
        Rule rule = D.rule("testtree.decisiontree", "_390174894_644188308")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_81AA71F9927BB8D82BABC25BE929C865", testtree.decisiontree.PEF.LambdaPredicateEF456EFD29A4ED30EE641E368C45C6BD.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_390174894"), D.reactOn("status")),
                        D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                .execute(testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE)                );
        return rule;
    }

}
