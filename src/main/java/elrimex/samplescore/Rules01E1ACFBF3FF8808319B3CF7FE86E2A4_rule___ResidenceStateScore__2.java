/*
 * Assembles the scorecard rule that pairs a status holder with a residence-state fact keyed "TN".
 * It has the same shape as _ResidenceStateScore_1: an indexed status pattern, an indexed
 * residence-state pattern and a consequence bound to the holder and the output fields map. Only
 * the second constraint's id, its predicate, its index key and the consequence differ from that
 * rule.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P29.LambdaConsequence2908917C43E2D7C6CF2AD6A522F0B2BB;
import elrimex.samplescore.P54.LambdaPredicate54CDD46090EF40EA30D94DA7AE3F2C40;
import elrimex.samplescore.P9F.LambdaExtractor9F367AD7F4E20FD0E18AD052ABDC1208;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;
import elrimex.samplescore.PDA.LambdaPredicateDAD1326F7DDF5D3D2B682B9D98DC0F31;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__2 {

    /**
     * Builds rule "_ResidenceStateScore_2". It fires for a holder in status "_ResidenceStateScore"
     * together with the residence state "TN".
     */
    public static Rule rule___ResidenceStateScore__2() {
        // The holder declaration, binding name included, is identical to the one in
        // _ResidenceStateScore_1.
        final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                      "$statusHolder" );
        // Binds the same residence-state fact class under its own pattern name.
        final Declaration residenceState = D.declarationOf( ResidenceState4111d863fa09473ebae2273cfd76386d.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ResidenceState4111d863fa09473ebae2273cfd76386d_Metadata_INSTANCE,
                                                      "GENERATED_$pattern_ResidenceState4111d863fa09473ebae2273cfd76386d$15$" );
        // The status constraint's id, predicate and key "_ResidenceStateScore" match
        // _ResidenceStateScore_1, so any change to one must be mirrored in the other. With no join
        // constraint, every pair of a matching holder and a "TN" fact gets its own activation.
        return D.rule( "elrimex.samplescore", "_ResidenceStateScore_2")
                .build(
                       D.pattern(statusHolder).expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateDAD1326F7DDF5D3D2B682B9D98DC0F31.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_ResidenceStateScore"), D.reactOn("status") )
,
                       D.pattern(residenceState).expr("GENERATED_276416C2A1EFE5F559C17A3E1436D7AE", LambdaPredicate54CDD46090EF40EA30D94DA7AE3F2C40.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ResidenceState4111d863fa09473ebae2273cfd76386d_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor9F367AD7F4E20FD0E18AD052ABDC1208.INSTANCE, "TN"), D.reactOn("value") )
,
                       D.on(statusHolder, elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap).execute(LambdaConsequence2908917C43E2D7C6CF2AD6A522F0B2BB.INSTANCE)
                      );
    }
}
