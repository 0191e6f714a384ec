/*
 * Defines the Drools rule _AgeScore_3. It requires a KiePMMLStatusHolder whose status is indexed
 * for equality with "_AgeScore" and an Age53b89c41dbdf42c487459ec01c8a04c2 fact whose value
 * LambdaExtractor329DA93D85D34E3FE14F423835B240A7 reads and indexes against the bound 45.0 with
 * GREATER_OR_EQUAL. LambdaPredicate0CFBC2D6BBE4E90204044CAE7C4BBDAE is the constraint that index
 * belongs to. When both patterns hold, LambdaConsequence91A6A244DB45D8F4BB9326F7108205C3 runs with
 * the holder and var_$outputFieldsMap.
 */
package elrimex.samplescore;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P0C.LambdaPredicate0CFBC2D6BBE4E90204044CAE7C4BBDAE;
import elrimex.samplescore.P32.LambdaExtractor329DA93D85D34E3FE14F423835B240A7;
import elrimex.samplescore.P91.LambdaConsequence91A6A244DB45D8F4BB9326F7108205C3;
import elrimex.samplescore.PC5.LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

/**
 * Stateless; it exists only to expose the rule factory.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__3 {

    public static Rule rule___AgeScore__3() {
        // Reused by D.on below so the consequence works on this matched holder.
        final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                      "$statusHolder" );
        // Not passed to the consequence, which therefore never sees the age value itself.
        final Declaration age = D.declarationOf( Age53b89c41dbdf42c487459ec01c8a04c2.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age53b89c41dbdf42c487459ec01c8a04c2_Metadata_INSTANCE,
                                                      "GENERATED_$pattern_Age53b89c41dbdf42c487459ec01c8a04c2$11$" );
        BitMask statusPositiveMask = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                            "status" );
        // The age pattern's range index is typed double with bound 45.0D: a value of 45.0 meets
        // the bound and 44.9 does not. Both patterns must match together, and reactOn limits
        // re-evaluation to changes of status or value.
        return D.rule( "elrimex.samplescore", "_AgeScore_3")
                .build(
                       D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_AgeScore"), D.reactOn("status") )
,
                       D.pattern(age).expr("GENERATED_3E8547C66DC00CA0909C614E50DA76AC", LambdaPredicate0CFBC2D6BBE4E90204044CAE7C4BBDAE.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_Age53b89c41dbdf42c487459ec01c8a04c2_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor329DA93D85D34E3FE14F423835B240A7.INSTANCE, 45.0D), D.reactOn("value") )
,
                       D.on(statusHolder, elrimex.samplescore.Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap).execute(LambdaConsequence91A6A244DB45D8F4BB9326F7108205C3.INSTANCE)
                      );
    }
}
