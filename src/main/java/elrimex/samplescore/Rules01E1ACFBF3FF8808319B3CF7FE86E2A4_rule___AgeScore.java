/*
 * Builds the entry rule of the scoring chain: one pattern on the status holder, guarded by the
 * null-status predicate, and one consequence that receives that holder and seeds the score.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P17.LambdaConsequence17B4005057982EA17545661DF81C1622;
import elrimex.samplescore.P8D.LambdaPredicate8D8E1944C65CAAB62DE64C4796BEF013;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore {

    /**
     * Builds rule "_AgeScore". It fires once, for the holder that has no status yet, and starts the
     * score.
     */
    public static Rule rule___AgeScore() {
        // The declared name "$statusHolder" binds the matched holder, which is what the
        // consequence receives.
        final Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                      DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                      "$statusHolder" );
        return D.rule( "elrimex.samplescore", "_AgeScore")
                .build(
                       D.pattern(statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate8D8E1944C65CAAB62DE64C4796BEF013.INSTANCE, D.reactOn("status") )
,
                       D.on(statusHolder).execute(LambdaConsequence17B4005057982EA17545661DF81C1622.INSTANCE)
                      );
    }
}
