/*
 * Defines the Drools rule _AgeScore_2. It joins a KiePMMLStatusHolder, checked by the same
 * predicate and "_AgeScore" equality index as the other age rules, with an
 * Age53b89c41dbdf42c487459ec01c8a04c2 fact tested by
 * LambdaPredicate49203587ED8B7EB8BB4C4D44673E71E1. On a match,
 * LambdaConsequence693EACF7A7B1A50644845ACF7DBFAA7C receives the holder and var_$outputFieldsMap.
 * The age predicate carries no alpha index, so the engine evaluates it against each Age fact in
 * turn rather than looking the fact up.
 */
package elrimex.samplescore;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P49.LambdaPredicate49203587ED8B7EB8BB4C4D44673E71E1;
import elrimex.samplescore.P69.LambdaConsequence693EACF7A7B1A50644845ACF7DBFAA7C;
import elrimex.samplescore.PC5.LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

/**
 * A stateless holder for the factory below.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__2 {

    public static Rule rule___AgeScore__2() {
        // The pattern and the consequence share this declaration, so the consequence acts on the
        // same holder whose status matched.
        final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                      "$statusHolder" );
        // The Age fact only constrains matching and is not handed to the consequence.
        final Declaration age = D.declarationOf( Age53b89c41dbdf42c487459ec01c8a04c2.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age53b89c41dbdf42c487459ec01c8a04c2_Metadata_INSTANCE,
                                                      "GENERATED_$pattern_Age53b89c41dbdf42c487459ec01c8a04c2$2$" );
        BitMask statusPositiveMask = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                            "status" );
        // The status index groups this rule with every rule that checks for "_AgeScore", so one
        // equality lookup on status reaches all of them; reactOn keeps changes to other properties
        // from re-triggering the match.
        return D.rule( "elrimex.samplescore", "_AgeScore_2")
                .build(
                       D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_AgeScore"), D.reactOn("status") )
,
                       D.pattern(age).expr("GENERATED_1B1A6BF39D3D485F015E6C92317573F4", LambdaPredicate49203587ED8B7EB8BB4C4D44673E71E1.INSTANCE, D.reactOn("value") )
,
                       D.on(statusHolder, elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap).execute(LambdaConsequence693EACF7A7B1A50644845ACF7DBFAA7C.INSTANCE)
                      );
    }
}
