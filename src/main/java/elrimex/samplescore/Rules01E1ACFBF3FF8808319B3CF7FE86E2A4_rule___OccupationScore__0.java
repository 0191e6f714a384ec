/*
 * Defines the Drools rule _OccupationScore_0 in package elrimex.samplescore. It matches a
 * KiePMMLStatusHolder accepted by LambdaPredicate68B8F64AAD7F9E4721D6F696CD4EA95E and indexed for
 * equality of status with "_OccupationScore", joined with an
 * Occupatione09bc84cc02d4401bff5d905731f495c fact accepted by
 * LambdaPredicate15907EA36889E2C00C729D1FF9BFE09C. When both match,
 * LambdaConsequence6A6D60E99388B48EDE7288B7B6E33EE7 runs with the holder and var_$outputFieldsMap.
 * Its status predicate differs from the one the age rules use, because it is indexed against a
 * different constant.
 */
package elrimex.samplescore;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P15.LambdaPredicate15907EA36889E2C00C729D1FF9BFE09C;
import elrimex.samplescore.P68.LambdaPredicate68B8F64AAD7F9E4721D6F696CD4EA95E;
import elrimex.samplescore.P6A.LambdaConsequence6A6D60E99388B48EDE7288B7B6E33EE7;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

/**
 * Only a static factory with no fields.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__0 {

    public static Rule rule___OccupationScore__0() {
        // This same declaration links the status pattern to D.on, so the consequence acts on the
        // holder that matched "_OccupationScore".
        final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                      "$statusHolder" );
        // The occupation fact only gates matching and is not given to the consequence.
        final Declaration occupation = D.declarationOf( Occupatione09bc84cc02d4401bff5d905731f495c.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Occupatione09bc84cc02d4401bff5d905731f495c_Metadata_INSTANCE,
                                                      "GENERATED_$pattern_Occupatione09bc84cc02d4401bff5d905731f495c$3$" );
        BitMask statusPositiveMask = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                            "status" );
        // The occupation pattern has no alpha index, so its predicate runs for each occupation
        // fact, while the status check uses an equality lookup; reactOn re-triggers the rule only
        // on changes of status or value.
        return D.rule( "elrimex.samplescore", "_OccupationScore_0")
                .build(
                       D.pattern(statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate68B8F64AAD7F9E4721D6F696CD4EA95E.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_OccupationScore"), D.reactOn("status") )
,
                       D.pattern(occupation).expr("GENERATED_F8C5E892AB194D78E7B468BA87C95361", LambdaPredicate15907EA36889E2C00C729D1FF9BFE09C.INSTANCE, D.reactOn("value") )
,
                       D.on(statusHolder, elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap).execute(LambdaConsequence6A6D60E99388B48EDE7288B7B6E33EE7.INSTANCE)
                      );
    }
}
