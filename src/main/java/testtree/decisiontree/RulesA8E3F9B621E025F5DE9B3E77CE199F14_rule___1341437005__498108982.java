/*
 * Builds a Drools rule that fires when a KiePMMLStatusHolder has status "_1341437005" and a
 * humidity fact has a value above 50.0. The two patterns are declared first and then joined in
 * build; the consequence lambda receives the status holder and the shared var_$pmml4Result
 * variable. No temperature fact is checked here.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P35.LambdaExtractor352506346D33CF5390C43867853B8DC4;
import testtree.decisiontree.P6B.LambdaPredicate6BCC2571B6FD135E861327220EAFEF8E;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;
import testtree.decisiontree.PF2.LambdaPredicateF248516BFCFF1767B15ECA5FC4582421;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1341437005__498108982 {

    /**
     * The statusHolder declaration is used twice: its pattern filters on status, and D.on passes
     * the same matched fact to the consequence. The humidity pattern has no join to the holder, so
     * each qualifying humidity fact gives a separate activation.
     */
    public static Rule rule___1341437005__498108982() {
        final Declaration statusHolder =
                D.declarationOf(KiePMMLStatusHolder.class,
                                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                "$statusHolder");
        // The generated pattern name ends in $15$, distinct from the $13$ humidity pattern in
        // another rule.
        final Declaration humidity =
                D.declarationOf(Humidityadb9c30e2a074a618c1d7fa38722da10.class,
                                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityadb9c30e2a074a618c1d7fa38722da10_Metadata_INSTANCE,
                                "GENERATED_$pattern_Humidityadb9c30e2a074a618c1d7fa38722da10$15$");

        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status");
        // Humidity uses a GREATER_THAN index on the value property against 50.0: 50.0 fails and
        // 50.5 passes. Together with the LESS_OR_EQUAL 20.0 humidity rule, a reading between 20.0
        // and 50.0 matches neither. reactOn("value") and reactOn("status") restrict re-evaluation
        // to changes of those properties.
        return D.rule("testtree.decisiontree",
                      "_1341437005_498108982")
                .build(
                        D.pattern(statusHolder).expr("GENERATED_4BBA7F19C9380381D846CDF78A9D53B8",
                                                     LambdaPredicateF248516BFCFF1767B15ECA5FC4582421.INSTANCE,
                                                     D.alphaIndexedBy(String.class,
                                                                      Index.ConstraintType.EQUAL,
                                                                      DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                                      LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE,
                                                                      "_1341437005"),
                                                     D.reactOn("status")),
                        D.pattern(humidity).expr("GENERATED_83850045F9ADBD6ABD46D6E348C9333F",
                                                 LambdaPredicate6BCC2571B6FD135E861327220EAFEF8E.INSTANCE,
                                                 D.alphaIndexedBy(double.class,
                                                                  Index.ConstraintType.GREATER_THAN,
                                                                  DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityadb9c30e2a074a618c1d7fa38722da10_Metadata_INSTANCE.getPropertyIndex("value"),
                                                                  LambdaExtractor352506346D33CF5390C43867853B8DC4.INSTANCE,
                                                                  50.0),
                                                 D.reactOn("value")),
                        D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE));
    }
}
