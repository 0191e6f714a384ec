/*
 * Builds the rule "_922761370_1690000453", which fires when a KiePMMLStatusHolder's status is
 * indexed as EQUAL to "_922761370" and a Humidity fact's value is indexed as GREATER_THAN 50.0. It
 * has no Temperature pattern, so temperature plays no part in whether it matches. The consequence
 * gets the status holder and the pmml4Result declaration shared from
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14, and each pattern reacts only to its own property.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P33.LambdaPredicate332733B3667AFF91C87593F2BFC167B3;
import testtree.decisiontree.P6D.LambdaPredicate6D51818E56BAA1C68A657EB597A5CAD4;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PDA.LambdaExtractorDA56BFD4AE85B74D70F02B880BA54EF2;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___922761370__1690000453 {

    public static Rule rule___922761370__1690000453() {
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // The Humidity binding only has to exist and satisfy its constraint; it is not passed to
        // the consequence.
        Declaration var_GENERATED_$pattern_Humidityd1d21e3d85d54919977902bf6d3f3c41$15$ = D.declarationOf(Humidityd1d21e3d85d54919977902bf6d3f3c41.class,
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityd1d21e3d85d54919977902bf6d3f3c41_Metadata_INSTANCE,
                "GENERATED_$pattern_Humidityd1d21e3d85d54919977902bf6d3f3c41$15$");

        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               new String[]{"status"});
        // Example: status "_922761370" with humidity 60.0 matches, but humidity 50.0 does not,
        // because GREATER_THAN excludes the bound. The status pattern shares its expression id,
        // predicate and extractor with the other rules for "_922761370". The Humidity extractor
        // LambdaExtractorDA56BFD4AE85B74D70F02B880BA54EF2 is also used by rule
        // "_922761370_1686636063", but here it is paired with a different predicate, a different
        // comparison and the constant 50.0d, so a change to that extractor affects both rules.
        Rule rule___922761370__1690000453 = D.rule("testtree.decisiontree",
                                                                 "_922761370_1690000453").build(
                 D.pattern(var_$statusHolder).expr("GENERATED_815500A4FDDCFFE69F74A641684ED0EC",
                                                          LambdaPredicate6D51818E56BAA1C68A657EB597A5CAD4.INSTANCE,
                                                          D.alphaIndexedBy(
                                                                         String.class,
                                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                                         DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                                         LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE,
                                                                         "_922761370"),
                                                          D.reactOn( "status")),
                 D.pattern(var_GENERATED_$pattern_Humidityd1d21e3d85d54919977902bf6d3f3c41$15$).expr("GENERATED_2232ABCBAD7AFBFE2FD75FCE884571E7",
                                                          LambdaPredicate332733B3667AFF91C87593F2BFC167B3.INSTANCE,
                                                          D.alphaIndexedBy(
                                                                                  double.class,
                                                                         org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                                         DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityd1d21e3d85d54919977902bf6d3f3c41_Metadata_INSTANCE.getPropertyIndex("value"),
                                                                         LambdaExtractorDA56BFD4AE85B74D70F02B880BA54EF2.INSTANCE,
                                                                         50.0d),
                                                          D.reactOn( "value")),
                 D.on( var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result ).execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE));

        return rule___922761370__1690000453;
    }
}
