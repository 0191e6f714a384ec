/*
 * Builds rule "_390174894_1365742577". It fires when a KiePMMLStatusHolder has status
 * "_390174894", a Humidity fact is at most 20.0 and a Temperature fact is above 25.0. The three
 * patterns share no join constraint, so each matching combination of holder, humidity and
 * temperature facts is a separate match. The consequence receives the holder and the pmml4Result
 * declaration held by RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___390174894__1365742577 {

    public static Rule rule___390174894__1365742577() {
        final Declaration var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Each fact pattern needs its own declaration, and the numeric suffix in the quoted name
        // keeps it distinct from the Humidity declaration in the sibling rule.
        final Declaration var_GENERATED_DOLLAR_pattern_Humidity372624fea21e4a4d89088d724939539a_13_DOLLAR_ = D.declarationOf(testtree.decisiontree.Humidity372624fea21e4a4d89088d724939539a.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity372624fea21e4a4d89088d724939539a_Metadata_INSTANCE, "GENERATED_$pattern_Humidity372624fea21e4a4d89088d724939539a$13$" );
        final Declaration var_GENERATED_DOLLAR_pattern_Temperaturecc3d32d8b74e404da0323fed685396c7_14_DOLLAR_ = D.declarationOf(testtree.decisiontree.Temperaturecc3d32d8b74e404da0323fed685396c7.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturecc3d32d8b74e404da0323fed685396c7_Metadata_INSTANCE, "GENERATED_$pattern_Temperaturecc3d32d8b74e404da0323fed685396c7$14$" );
        BitMask var_$statusHolder_mask_0 = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status check is indexed as EQUAL against "_390174894", which is the name of the rule
        // built by RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___390174894. The literals 0.20e2 and
        // 0.25e2 are 20.0 and 25.0. Humidity 20.0 passes the LESS_OR_EQUAL index and 20.1 fails.
        // Temperature 25.0 fails the GREATER_THAN index and 25.1 passes. Each index pairs a
        // predicate with an extractor and a bound constant, so if either side is edited, the other
        // must still agree with it.
        Rule rule = D.rule("testtree.decisiontree", "_390174894_1365742577")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_81AA71F9927BB8D82BABC25BE929C865", testtree.decisiontree.PEF.LambdaPredicateEF456EFD29A4ED30EE641E368C45C6BD.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_390174894"), D.reactOn("status")),
                        D.pattern(var_GENERATED_DOLLAR_pattern_Humidity372624fea21e4a4d89088d724939539a_13_DOLLAR_)
                                .expr("GENERATED_30D899D9C3DEC09E95B695811468F3CF", testtree.decisiontree.P3B.LambdaPredicate3B14FE9C3968F5A03097A405E9DFDB97.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity372624fea21e4a4d89088d724939539a_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.P01.LambdaExtractor01573B5727864E60BFE044B23F76EDA4.INSTANCE, (double)0.20e2), D.reactOn("value")),
                        D.pattern(var_GENERATED_DOLLAR_pattern_Temperaturecc3d32d8b74e404da0323fed685396c7_14_DOLLAR_)
                                .expr("GENERATED_D247EA13DD11CB4722ACD3C1F90E01BA", testtree.decisiontree.P71.LambdaPredicate71EA35AB496CD4BD3401608272955201.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturecc3d32d8b74e404da0323fed685396c7_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.PB7.LambdaExtractorB73DBADAA602595A49F35F5CA2F0B8AC.INSTANCE, (double)0.25e2), D.reactOn("value")),
                        D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                .execute(testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE)                );
        return rule;
    }

}
