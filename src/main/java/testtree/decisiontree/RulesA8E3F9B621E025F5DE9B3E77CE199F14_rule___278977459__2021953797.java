/*
 * Builds the rule "_278977459_2021953797". It pairs a KiePMMLStatusHolder whose status is indexed
 * as EQUAL to "_278977459" with a Humidity3dc6604ccea946abba1a9883ca9f7ccc fact indexed as value
 * GREATER_THAN 50.0. It hands the status holder and
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result to its consequence, and unlike
 * "_278977459_1849034238" it has no temperature condition.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * RULE: _278977459_2021953797
 **/

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___278977459__2021953797 {
    public static Rule rule___278977459__2021953797() {
        final Declaration statusHolder_ = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        final Declaration humidity_ = D.declarationOf(Humidity3dc6604ccea946abba1a9883ca9f7ccc.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity3dc6604ccea946abba1a9883ca9f7ccc_Metadata_INSTANCE, "GENERATED_$pattern_Humidity3dc6604ccea946abba1a9883ca9f7ccc$15$");
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Humidity 50.0 fails the strict GREATER_THAN 50.0 bound, while 50.5 meets it. Humidity
        // 35.0 meets neither this bound nor the LESS_OR_EQUAL 20.0 bound of
        // "_278977459_1849034238", so for any humidity above 20.0 and up to 50.0 neither humidity
        // check holds. The status check reuses the same predicate and extractor, from P82 and P84,
        // as the other child rules.
        return D.rule("testtree.decisiontree", "_278977459_2021953797").build(

                D.pattern(statusHolder_).expr("GENERATED_02E49250F59AA90B7739D0771AA145A8", testtree.decisiontree.P82.LambdaPredicate82BCD4B475F2762D33EF42F9A05F11B8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_278977459"), D.reactOn("status")),
                D.pattern(humidity_).expr("GENERATED_A171D15D4E0ED6192DBA953343C3FC55", testtree.decisiontree.PBB.LambdaPredicateBBAB1D5BACDEF4963F28A229C9FD67DC.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity3dc6604ccea946abba1a9883ca9f7ccc_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.PB9.LambdaExtractorB9FFF50A180185994C6643DEF9E47CC3.INSTANCE, 50.0), D.reactOn("value")),
                D.on(statusHolder_, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE)
        );
    }

}
