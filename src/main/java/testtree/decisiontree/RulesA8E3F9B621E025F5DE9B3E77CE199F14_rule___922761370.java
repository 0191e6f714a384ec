/*
 * Builds the Drools rule "_922761370" in package "testtree.decisiontree". The rule matches a
 * KiePMMLStatusHolder through one predicate and hands that holder to one consequence. Because it
 * reacts only to the holder's "status" property, changes to other properties of the holder do not
 * re-evaluate it.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P53.LambdaConsequence53B226D1064816A6B290097B665F1F13;
import testtree.decisiontree.P60.LambdaPredicate604FD78C624F92C69178DF01AE2BA926;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___922761370 {

    public static Rule rule___922761370() {
        // The name "$statusHolder" binds the matched fact, so D.on can pass it to the consequence.
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");

        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               new String[]{"status"});
        // The rule name drops one underscore that the method and class names keep, so look up this
        // rule by "_922761370" and not by the method name.
        Rule rule___922761370 = D.rule("testtree.decisiontree",
                                                                 "_922761370").build(
                 D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",
                                                          LambdaPredicate604FD78C624F92C69178DF01AE2BA926.INSTANCE,
                                                          D.reactOn( "status")),
                 D.on( var_$statusHolder ).execute(LambdaConsequence53B226D1064816A6B290097B665F1F13.INSTANCE));

        return rule___922761370;
    }
}
