/*
 * Builds rule _1006450628_1632648054, which fires when the status holder's status equals
 * "_1006450628" and a Humidity fact's value is above 50.0. For example, 50.0 does not match and
 * 50.1 does. On a match, its consequence receives the holder and the shared pmml4Result variable
 * from the main rules class. The two patterns share no binding, so each Humidity fact above the
 * threshold pairs with each qualifying holder.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P86.LambdaExtractor8673DD2E373FE48F001D7DAEA04F3152;
import testtree.decisiontree.P8C.LambdaPredicate8CF59C0359D06E00E8A76E8A6C1FE390;
import testtree.decisiontree.PA0.LambdaPredicateA02E7AFDAEB646B1C56AE7E872C58D05;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1006450628__1632648054 {

    public static Rule rule___1006450628__1632648054() {
        Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Humidity gets its own pattern variable, so its threshold is tested on that fact alone.
        Declaration<Humidity632004f64c664bdbb3cf0206c3bc2126> var_GENERATED_$pattern_Humidity632004f64c664bdbb3cf0206c3bc2126$15$ = D.declarationOf(Humidity632004f64c664bdbb3cf0206c3bc2126.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity632004f64c664bdbb3cf0206c3bc2126_Metadata_INSTANCE, "GENERATED_$pattern_Humidity632004f64c664bdbb3cf0206c3bc2126$15$");
        BitMask reactivePatternMask_statusHolder =
                BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status test reuses the same expression id and predicate as the sibling rules. Its
        // index arguments declare the test as status EQUAL "_1006450628", read through the
        // extractor, so the engine can index it. The humidity index declares value GREATER_THAN
        // 50.0 in the same way. Each reactOn limits re-evaluation to its named property.
        Rule rule = D.rule("testtree.decisiontree", "_1006450628_1632648054").build(
                D.pattern(statusHolder).expr("GENERATED_CA452EBC1B76E19AFC5E14EEBAA0F341", LambdaPredicateA02E7AFDAEB646B1C56AE7E872C58D05.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1006450628"), D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_Humidity632004f64c664bdbb3cf0206c3bc2126$15$).expr("GENERATED_DD228B63002A159720DB0C9601E720F1", LambdaPredicate8CF59C0359D06E00E8A76E8A6C1FE390.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity632004f64c664bdbb3cf0206c3bc2126_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor8673DD2E373FE48F001D7DAEA04F3152.INSTANCE, 50.0), D.reactOn("value")),
                D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE)
        );
        return rule;
    }
}
