/*
 * Builds rule "_390174894_1799542836". It fires when a KiePMMLStatusHolder has status "_390174894"
 * and a Humidity fact's value exceeds 50.0, with no Temperature fact involved. The consequence
 * receives the holder and the pmml4Result declaration held by
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___390174894__1799542836 {

    public static Rule rule___390174894__1799542836() {
        final Declaration var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        final Declaration var_GENERATED_DOLLAR_pattern_Humidity372624fea21e4a4d89088d724939539a_15_DOLLAR_ = D.declarationOf(testtree.decisiontree.Humidity372624fea21e4a4d89088d724939539a.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity372624fea21e4a4d89088d724939539a_Metadata_INSTANCE, "GENERATED_$pattern_Humidity372624fea21e4a4d89088d724939539a$15$" );
        BitMask var_$statusHolder_mask_0 = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // 0.50e2 is 50.0, so humidity 50.0 fails the GREATER_THAN check and 50.5 passes. This rule
        // and the one requiring humidity at most 20.0 can never match the same Humidity fact. The
        // status pattern uses the same expression id, predicate and extractor as the other rules
        // keyed on "_390174894".
        Rule rule = D.rule("testtree.decisiontree", "_390174894_1799542836")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_81AA71F9927BB8D82BABC25BE929C865", testtree.decisiontree.PEF.LambdaPredicateEF456EFD29A4ED30EE641E368C45C6BD.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_390174894"), D.reactOn("status")),
                        D.pattern(var_GENERATED_DOLLAR_pattern_Humidity372624fea21e4a4d89088d724939539a_15_DOLLAR_)
                                .expr("GENERATED_542E26E3B8AE53492F3FC19352C6DE4F", testtree.decisiontree.P65.LambdaPredicate6523C28B95197816EF0D20BFA592EC5C.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity372624fea21e4a4d89088d724939539a_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.P01.LambdaExtractor01573B5727864E60BFE044B23F76EDA4.INSTANCE, (double)0.50e2), D.reactOn("value")),
                        D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                .execute(testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE)                );
        return rule;
    }

}
