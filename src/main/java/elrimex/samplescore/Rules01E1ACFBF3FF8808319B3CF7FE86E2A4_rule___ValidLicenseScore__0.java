/*
 * Assembles one scorecard rule that joins the status holder with the validLicense fact. Its status
 * pattern keys an alpha index on "status", and its license pattern keys one on the boolean
 * "value"; each pattern reacts only to its own property. The consequence gets the holder plus two
 * globals from the rules class, the PMML4Result and the output fields map. This lets it write the
 * result as well as the output fields.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P72.LambdaConsequence7267A18ED91CA2BB47A4C3CAE24436CC;
import elrimex.samplescore.PB3.LambdaPredicateB3EBEB16BEAF732EF61AE5EDC26FD819;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;
import elrimex.samplescore.PD0.LambdaExtractorD04DCC2F34434B85EF8CDB5C1551A350;
import elrimex.samplescore.PE0.LambdaPredicateE02FD7D9EBC3063C395E9F6D7C8746E4;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ValidLicenseScore__0 {

    /**
     * Builds rule "_ValidLicenseScore_0". It fires for a holder in status "_ValidLicenseScore"
     * together with validLicense true, and ends the evaluation.
     */
    public static Rule rule___ValidLicenseScore__0() {
        final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                      "$statusHolder" );
        // The fact type is the ValidLicense class in this package, whose only property is a
        // primitive boolean at position 0.
        final Declaration validLicense = D.declarationOf( ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e_Metadata_INSTANCE,
                                                      "GENERATED_$pattern_ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e$16$" );
        // The index is keyed true here and false in _ValidLicenseScore_1. Since a primitive
        // boolean cannot be null, every ValidLicense fact carries one of those two keys. Only this
        // rule and _ResidenceStateScore's siblings with a license pattern bind var_$pmml4Result;
        // the residence-state rules pass only the output fields map.
        return D.rule( "elrimex.samplescore", "_ValidLicenseScore_0")
                .build(
                       D.pattern(statusHolder).expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicateB3EBEB16BEAF732EF61AE5EDC26FD819.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_ValidLicenseScore"), D.reactOn("status") )
,
                       D.pattern(validLicense).expr("GENERATED_A468BD99F493F446386A8387B00C0C36", LambdaPredicateE02FD7D9EBC3063C395E9F6D7C8746E4.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ValidLicensec66ed3b2624846eba3c61f5ee3f40f5e_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractorD04DCC2F34434B85EF8CDB5C1551A350.INSTANCE, true), D.reactOn("value") )
,
                       D.on(statusHolder, elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$pmml4Result, elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap).execute(LambdaConsequence7267A18ED91CA2BB47A4C3CAE24436CC.INSTANCE)
                      );
    }
}
