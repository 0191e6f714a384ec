/*
 * Defines the Drools rule _OccupationScore_2. It requires a KiePMMLStatusHolder whose status is
 * indexed for equality with "_OccupationScore" and an Occupatione09bc84cc02d4401bff5d905731f495c
 * fact accepted by LambdaPredicate2EA469FBB409970D97307A035675CD50. When both hold,
 * LambdaConsequence723EAA3E22D6A3AD34DA907F87269218 runs with the holder and var_$outputFieldsMap.
 * Only the occupation predicate and the consequence set it apart from the other occupation rules,
 * which share its status check.
 */
package elrimex.samplescore;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P2E.LambdaPredicate2EA469FBB409970D97307A035675CD50;
import elrimex.samplescore.P68.LambdaPredicate68B8F64AAD7F9E4721D6F696CD4EA95E;
import elrimex.samplescore.P72.LambdaConsequence723EAA3E22D6A3AD34DA907F87269218;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

/**
 * Stateless wrapper around the factory method.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__2 {

    public static Rule rule___OccupationScore__2() {
        // Passed to both the status pattern and D.on, so the consequence acts on the matched
        // holder.
        final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                      "$statusHolder" );
        // Constrains matching only and is never handed to the consequence.
        final Declaration occupation = D.declarationOf( Occupatione09bc84cc02d4401bff5d905731f495c.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Occupatione09bc84cc02d4401bff5d905731f495c_Metadata_INSTANCE,
                                                      "GENERATED_$pattern_Occupatione09bc84cc02d4401bff5d905731f495c$6$" );
        BitMask statusPositiveMask = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                            "status" );
        // Changing the "_OccupationScore" constant here would move this rule out of the
        // equality-index group it shares with the other occupation rules; reactOn limits
        // re-evaluation to changes of status or value.
        return D.rule( "elrimex.samplescore", "_OccupationScore_2")
                .build(
                       D.pattern(statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate68B8F64AAD7F9E4721D6F696CD4EA95E.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_OccupationScore"), D.reactOn("status") )
,
                       D.pattern(occupation).expr("GENERATED_99BF3A033630212646C08EF03FA5032F", LambdaPredicate2EA469FBB409970D97307A035675CD50.INSTANCE, D.reactOn("value") )
,
                       D.on(statusHolder, elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap).execute(LambdaConsequence723EAA3E22D6A3AD34DA907F87269218.INSTANCE)
                      );
    }
}
