/*
 * Defines the Drools rule _AgeScore_1 in package elrimex.samplescore. It matches a
 * KiePMMLStatusHolder whose status is alpha-indexed for equality with "_AgeScore" together with an
 * Age53b89c41dbdf42c487459ec01c8a04c2 fact accepted by
 * LambdaPredicateA2A256CF76D9AE2BC2B35F2EBABD49A6. When both match,
 * LambdaConsequenceBA3A413DD88C4BD7B1125A85FF1791D0 runs with the status holder and
 * var_$outputFieldsMap, the variable every rule in this set passes. Nothing fires until the
 * returned Rule is built into a rule base and facts are inserted.
 */
package elrimex.samplescore;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.PA2.LambdaPredicateA2A256CF76D9AE2BC2B35F2EBABD49A6;
import elrimex.samplescore.PBA.LambdaConsequenceBA3A413DD88C4BD7B1125A85FF1791D0;
import elrimex.samplescore.PC5.LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

/**
 * Holds only the static factory for this one rule and keeps no state.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__1 {

    public static Rule rule___AgeScore__1() {
        // The same Declaration object goes to D.pattern and to D.on below, which ties the
        // consequence to the very holder that passed the status check.
        final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                      "$statusHolder" );
        // This declaration is used only in a pattern and not in D.on, so the consequence gets the
        // holder and the output map but not the Age fact.
        final Declaration age = D.declarationOf( Age53b89c41dbdf42c487459ec01c8a04c2.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age53b89c41dbdf42c487459ec01c8a04c2_Metadata_INSTANCE,
                                                      "GENERATED_$pattern_Age53b89c41dbdf42c487459ec01c8a04c2$7$" );
        BitMask statusPositiveMask = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                            "status" );
        // Both patterns must match at once for the rule to fire, and reactOn re-evaluates them
        // only when the holder's status or the Age value changes.
        return D.rule( "elrimex.samplescore", "_AgeScore_1")
                .build(
                       D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_AgeScore"), D.reactOn("status") )
,
                       D.pattern(age).expr("GENERATED_0AE314AFE81E50F699CF1BF6EFE6F769", LambdaPredicateA2A256CF76D9AE2BC2B35F2EBABD49A6.INSTANCE, D.reactOn("value") )
,
                       D.on(statusHolder, elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap).execute(LambdaConsequenceBA3A413DD88C4BD7B1125A85FF1791D0.INSTANCE)
                      );
    }
}
