/*
 * Defines the Drools rule _OccupationScore_1. It pairs a KiePMMLStatusHolder, whose status is
 * indexed for equality with "_OccupationScore", with an Occupatione09bc84cc02d4401bff5d905731f495c
 * fact accepted by LambdaPredicateFE7FD0B288D99B40E4CA4E1915993386. A match runs
 * LambdaConsequence6C95336718C36FA92030CC5A7266353C on the holder and var_$outputFieldsMap. It
 * shares the status predicate and index with the other occupation rules, so all of them become
 * candidates together once status equals "_OccupationScore".
 */
package elrimex.samplescore;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P68.LambdaPredicate68B8F64AAD7F9E4721D6F696CD4EA95E;
import elrimex.samplescore.P6C.LambdaConsequence6C95336718C36FA92030CC5A7266353C;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;
import elrimex.samplescore.PFE.LambdaPredicateFE7FD0B288D99B40E4CA4E1915993386;

/**
 * Holds no state, only the rule factory.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__1 {

    public static Rule rule___OccupationScore__1() {
        // The consequence reaches this holder through this declaration, not through the
        // "$statusHolder" string.
        final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                      "$statusHolder" );
        // Used only as a matching condition; the consequence does not receive it.
        final Declaration occupation = D.declarationOf( Occupatione09bc84cc02d4401bff5d905731f495c.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Occupatione09bc84cc02d4401bff5d905731f495c_Metadata_INSTANCE,
                                                      "GENERATED_$pattern_Occupatione09bc84cc02d4401bff5d905731f495c$1$" );
        BitMask statusPositiveMask = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                            "status" );
        // Both patterns must hold at once, and reactOn re-evaluates them only when the holder's
        // status or the occupation value changes.
        return D.rule( "elrimex.samplescore", "_OccupationScore_1")
                .build(
                       D.pattern(statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate68B8F64AAD7F9E4721D6F696CD4EA95E.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_OccupationScore"), D.reactOn("status") )
,
                       D.pattern(occupation).expr("GENERATED_B8A4E82C7460CA348FCA03CBC1A2843C", LambdaPredicateFE7FD0B288D99B40E4CA4E1915993386.INSTANCE, D.reactOn("value") )
,
                       D.on(statusHolder, elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap).execute(LambdaConsequence6C95336718C36FA92030CC5A7266353C.INSTANCE)
                      );
    }
}
