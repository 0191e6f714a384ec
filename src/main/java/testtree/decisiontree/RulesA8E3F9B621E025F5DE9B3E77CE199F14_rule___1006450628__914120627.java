/*
 * Builds rule _1006450628_914120627, which fires when three conditions hold: the status holder's
 * status equals "_1006450628", a Humidity value is at most 20.0, and a Temperature value is above
 * 25.0. On a match, its consequence gets the holder and the shared pmml4Result variable. No
 * pattern binds to another, so every Humidity and Temperature fact meeting its own threshold
 * combines with every qualifying holder.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P07.LambdaExtractor0774BE95D7E0BFB62EAB77FF52874B38;
import testtree.decisiontree.P1E.LambdaPredicate1E3369158EEBC76D4D83566C8FA001F7;
import testtree.decisiontree.P73.LambdaPredicate73AFBF8A3F9B2B908D7D46275BFCF50B;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P86.LambdaExtractor8673DD2E373FE48F001D7DAEA04F3152;
import testtree.decisiontree.PA0.LambdaPredicateA02E7AFDAEB646B1C56AE7E872C58D05;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1006450628__914120627 {

    public static Rule rule___1006450628__914120627() {
        // The holder binds as $statusHolder, as in the sibling rules.
        Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Humidity and Temperature each get their own declaration, so each threshold is tested on
        // its own fact alone.
        Declaration<Humidity632004f64c664bdbb3cf0206c3bc2126> var_GENERATED_$pattern_Humidity632004f64c664bdbb3cf0206c3bc2126$13$ = D.declarationOf(Humidity632004f64c664bdbb3cf0206c3bc2126.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity632004f64c664bdbb3cf0206c3bc2126_Metadata_INSTANCE, "GENERATED_$pattern_Humidity632004f64c664bdbb3cf0206c3bc2126$13$");
        Declaration<Temperature6045a2ab2d724f7cb748e121884909eb> var_GENERATED_$pattern_Temperature6045a2ab2d724f7cb748e121884909eb$14$ = D.declarationOf(Temperature6045a2ab2d724f7cb748e121884909eb.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature6045a2ab2d724f7cb748e121884909eb_Metadata_INSTANCE, "GENERATED_$pattern_Temperature6045a2ab2d724f7cb748e121884909eb$14$");
        BitMask reactivePatternMask_statusHolder =
                BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Humidity 20.0 with temperature 25.5 matches, because LESS_OR_EQUAL admits 20.0. Humidity
        // 20.0 with temperature 25.0 fails, because GREATER_THAN excludes 25.0. The humidity bound
        // here is at most 20.0 and rule _1006450628_1632648054 needs above 50.0, so one Humidity
        // fact never satisfies both rules. Each index call names the type, operator, property,
        // extractor and constant of its constraint.
        Rule rule = D.rule("testtree.decisiontree", "_1006450628_914120627").build(
                D.pattern(statusHolder).expr("GENERATED_CA452EBC1B76E19AFC5E14EEBAA0F341", LambdaPredicateA02E7AFDAEB646B1C56AE7E872C58D05.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1006450628"), D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_Humidity632004f64c664bdbb3cf0206c3bc2126$13$).expr("GENERATED_F7AAE1A31DF3FFEBD8D82B55DCDB977C", LambdaPredicate1E3369158EEBC76D4D83566C8FA001F7.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity632004f64c664bdbb3cf0206c3bc2126_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor8673DD2E373FE48F001D7DAEA04F3152.INSTANCE, 20.0), D.reactOn("value")),
                D.pattern(var_GENERATED_$pattern_Temperature6045a2ab2d724f7cb748e121884909eb$14$).expr("GENERATED_3312AB31B8E152902655879E1EAE2B40", LambdaPredicate73AFBF8A3F9B2B908D7D46275BFCF50B.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature6045a2ab2d724f7cb748e121884909eb_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor0774BE95D7E0BFB62EAB77FF52874B38.INSTANCE, 25.0), D.reactOn("value")),
                D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE)
        );
        return rule;
    }
}
