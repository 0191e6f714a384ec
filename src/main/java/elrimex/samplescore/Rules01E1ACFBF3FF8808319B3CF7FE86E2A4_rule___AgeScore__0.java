/*
 * Builds the rule _AgeScore_0. It fires when the status holder's status equals "_AgeScore" and
 * there is an Age fact whose value is at most 5. When it fires, a consequence receives the status
 * holder and the $outputFieldsMap global. Each pattern is alpha-indexed on one property and reacts
 * only to changes in that property, so updates to other fields do not re-evaluate it.
 */
package elrimex.samplescore;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P32.LambdaExtractor329DA93D85D34E3FE14F423835B240A7;
import elrimex.samplescore.P46.LambdaPredicate460374A8A98DEF57BC6CEB710240A7C4;
import elrimex.samplescore.P6A.LambdaConsequence6AAC601F07A9AEB089DA38465C09771E;
import elrimex.samplescore.PC5.LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__0 {
    /**
     * The model class calls this once per model instance; each call returns a new Rule object.
     */
    public static Rule rule___AgeScore__0() {
        // Binds the status holder as $statusHolder, the variable the consequence receives through
        // D.on.
        final Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
    // The age pattern gets a generated binding name; no other part of the rule refers to it.
    final Declaration ageDeclaration = D.declarationOf(Age53b89c41dbdf42c487459ec01c8a04c2.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age53b89c41dbdf42c487459ec01c8a04c2_Metadata_INSTANCE, "GENERATED_$pattern_Age53b89c41dbdf42c487459ec01c8a04c2$4$");

    BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
                                
        // For example, an Age of 4.0 passes the LESS_OR_EQUAL 5D index and an Age of 5.5 does not,
        // assuming status is "_AgeScore". D.reactOn limits each pattern to its own property, so
        // only a change to status or value re-evaluates it.
        return D.rule("elrimex.samplescore", "_AgeScore_0")
                .build(
                        D.pattern(statusHolderDeclaration).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_AgeScore"), D.reactOn("status")),
                D.pattern(ageDeclaration).expr("GENERATED_4AC4E20DF33FDC9ABFC152E25D8977E0", LambdaPredicate460374A8A98DEF57BC6CEB710240A7C4.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age53b89c41dbdf42c487459ec01c8a04c2_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor329DA93D85D34E3FE14F423835B240A7.INSTANCE, 5D), D.reactOn("value")),
                D.on(statusHolderDeclaration, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap).execute(LambdaConsequence6AAC601F07A9AEB089DA38465C09771E.INSTANCE)
        );
    }
}
