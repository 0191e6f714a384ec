/*
 * Builds a Drools rule whose only condition is a KiePMMLStatusHolder with status equal to
 * "_1341437005"; when it matches, the consequence lambda runs with that holder and the shared
 * var_$pmml4Result variable. Humidity and temperature are not checked.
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
import testtree.decisiontree.PF2.LambdaPredicateF248516BFCFF1767B15ECA5FC4582421;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1341437005__13834302 {

    /**
     * With one pattern, the rule fires for each status holder whose status matches.
     * reactOn("status") makes the engine re-check the pattern only when that property is modified.
     */
    public static Rule rule___1341437005__13834302() {
        final Declaration statusHolder =
                D.declarationOf(KiePMMLStatusHolder.class,
                                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                "$statusHolder");

        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status");
        // The EQUAL alpha index on the status property index uses the same extractor and literal
        // as the other rules of this prefix, so "_1341437005" is the branch this rule shares with
        // them.
        return D.rule("testtree.decisiontree",
                      "_1341437005_13834302")
                .build(
                        D.pattern(statusHolder).expr("GENERATED_4BBA7F19C9380381D846CDF78A9D53B8",
                                                     LambdaPredicateF248516BFCFF1767B15ECA5FC4582421.INSTANCE,
                                                     D.alphaIndexedBy(String.class,
                                                                      Index.ConstraintType.EQUAL,
                                                                      DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                                      LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE,
                                                                      "_1341437005"),
                                                     D.reactOn("status")),
                        D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE));
    }
}
