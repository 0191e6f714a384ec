/*
 * Assembles the scorecard rule that joins the status holder with a validLicense fact keyed false.
 * Like _ValidLicenseScore_0, it indexes the holder on "status" and the license fact on "value",
 * reacting only to those properties. Its consequence gets the holder, the PMML4Result global and
 * the output fields map global.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P18.LambdaPredicate18781C99F0A6040226CC1C043FB27EB6;
import elrimex.samplescore.P9B.LambdaConsequence9BAC72587F9DDF939A3E8AAB2AD391D2;
import elrimex.samplescore.PB3.LambdaPredicateB3EBEB16BEAF732EF61AE5EDC26FD819;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;
import elrimex.samplescore.PD0.LambdaExtractorD04DCC2F34434B85EF8CDB5C1551A350;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ValidLicenseScore__1 {

    /**
     * Builds rule "_ValidLicenseScore_1". It fires for a holder in status "_ValidLicenseScore"
     * together with validLicense false, and ends the evaluation.
     */
    public static Rule rule___ValidLicenseScore__1() {
        // Same holder declaration and binding name as _ValidLicenseScore_0.
        final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                      "$statusHolder" );
        // Binds the ValidLicense fact class under a pattern name of its own.
        final Declaration validLicense = D.declarationOf( ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e_Metadata_INSTANCE,
                                                      "GENERATED_$pattern_ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e$17$" );
        // The status constraint's id, predicate and key equal those of _ValidLicenseScore_0. The
        // license index key false is that rule's true reversed, so for one holder the two rules
        // never match the same ValidLicense fact.
        return D.rule( "elrimex.samplescore", "_ValidLicenseScore_1")
                .build(
                       D.pattern(statusHolder).expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicateB3EBEB16BEAF732EF61AE5EDC26FD819.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_ValidLicenseScore"), D.reactOn("status") )
,
                       D.pattern(validLicense).expr("GENERATED_C1799CBE142940658894B97524F4E29D", LambdaPredicate18781C99F0A6040226CC1C043FB27EB6.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractorD04DCC2F34434B85EF8CDB5C1551A350.INSTANCE, false), D.reactOn("value") )
,
                       D.on(statusHolder, elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$pmml4Result, elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap).execute(LambdaConsequence9BAC72587F9DDF939A3E8AAB2AD391D2.INSTANCE)
                      );
    }
}
