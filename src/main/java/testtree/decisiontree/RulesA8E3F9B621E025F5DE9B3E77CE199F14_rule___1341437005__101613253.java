/*
 * Builds one Drools executable-model rule that fires only when three facts match together: a
 * KiePMMLStatusHolder whose status equals "_1341437005", a humidity fact whose value is at most
 * 20.0, and a temperature fact whose value is above 25.0. Each condition is a pattern over a
 * Declaration created at the start of the method, with an alpha index and a reactOn property. When
 * all three match, the consequence lambda runs with the status holder and the shared
 * var_$pmml4Result variable.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P10.LambdaPredicate10EEC28ABD275A1BB511BA4F7421F5EC;
import testtree.decisiontree.P32.LambdaPredicate320A9D551C9420E466FFEBFEDFDBC7F2;
import testtree.decisiontree.P35.LambdaExtractor352506346D33CF5390C43867853B8DC4;
import testtree.decisiontree.P60.LambdaExtractor60B7EEF7EC22838B1ED32BABA46095C4;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PF2.LambdaPredicateF248516BFCFF1767B15ECA5FC4582421;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1341437005__101613253 {

    /**
     * The declarations must exist before the patterns because the same Declaration object ties a
     * pattern to the consequence: the status holder goes both to its pattern and to D.on, so the
     * consequence receives the very fact that passed the status check. The three patterns share no
     * join constraint, so every matching combination of facts, such as two qualifying humidity
     * facts, gives its own activation.
     */
    public static Rule rule___1341437005__101613253() {
        // Bound as "$statusHolder", the same name the other rules in this package use, while the
        // humidity and temperature names carry per-pattern suffixes ($13$, $14$ here).
        final Declaration statusHolder =
                D.declarationOf(KiePMMLStatusHolder.class,
                                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                "$statusHolder");
        // Pattern variable for the humidity fact type; it is not passed to the consequence.
        final Declaration humidity =
                D.declarationOf(Humidityadb9c30e2a074a618c1d7fa38722da10.class,
                                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityadb9c30e2a074a618c1d7fa38722da10_Metadata_INSTANCE,
                                "GENERATED_$pattern_Humidityadb9c30e2a074a618c1d7fa38722da10$13$");
        // Pattern variable for the temperature fact type; it is not passed to the consequence
        // either.
        final Declaration temperature =
                D.declarationOf(Temperature66269ff434bf46aaa523baa23d350c51.class,
                                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature66269ff434bf46aaa523baa23d350c51_Metadata_INSTANCE,
                                "GENERATED_$pattern_Temperature66269ff434bf46aaa523baa23d350c51$14$");

        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status");
        // Each alpha index names the property index, the extractor and the comparison: status
        // EQUAL "_1341437005", humidity value LESS_OR_EQUAL 20.0 (20.0 matches, 20.1 does not) and
        // temperature value GREATER_THAN 25.0 (25.0 fails, 25.01 passes). reactOn limits
        // re-evaluation of each pattern to changes of the named property.
        return D.rule("testtree.decisiontree",
                      "_1341437005_101613253")
                .build(
                        D.pattern(statusHolder).expr("GENERATED_4BBA7F19C9380381D846CDF78A9D53B8",
                                                     LambdaPredicateF248516BFCFF1767B15ECA5FC4582421.INSTANCE,
                                                     D.alphaIndexedBy(String.class,
                                                                      Index.ConstraintType.EQUAL,
                                                                      DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                                      LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE,
                                                                      "_1341437005"),
                                                     D.reactOn("status")),
                        D.pattern(humidity).expr("GENERATED_DD4FD602354A6684BBA614D94364AFC4",
                                                 LambdaPredicate320A9D551C9420E466FFEBFEDFDBC7F2.INSTANCE,
                                                 D.alphaIndexedBy(double.class,
                                                                  Index.ConstraintType.LESS_OR_EQUAL,
                                                                  DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityadb9c30e2a074a618c1d7fa38722da10_Metadata_INSTANCE.getPropertyIndex("value"),
                                                                  LambdaExtractor352506346D33CF5390C43867853B8DC4.INSTANCE,
                                                                  20.0),
                                                 D.reactOn("value")),
                        D.pattern(temperature).expr("GENERATED_836788BD4F3954426CB638E606E9250B",
                                                    LambdaPredicate10EEC28ABD275A1BB511BA4F7421F5EC.INSTANCE,
                                                    D.alphaIndexedBy(double.class,
                                                                     Index.ConstraintType.GREATER_THAN,
                                                                     DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature66269ff434bf46aaa523baa23d350c51_Metadata_INSTANCE.getPropertyIndex("value"),
                                                                     LambdaExtractor60B7EEF7EC22838B1ED32BABA46095C4.INSTANCE,
                                                                     25.0),
                                                    D.reactOn("value")),
                        D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE));
    }
}
