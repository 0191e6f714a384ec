/*
 * Builds rule "_1436324330_961384222", which combines a KiePMMLStatusHolder with status
 * "_1436324330" and a Humidity fact whose value exceeds 50.0. When both match, a consequence
 * receives the holder and the shared $pmml4Result variable. No Temperature fact is involved.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P27.LambdaExtractor270E369F79669C19D0C355304ACA8D42;
import testtree.decisiontree.P48.LambdaPredicate48DE557FA237AA1DB1FB5CC419970D62;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P93.LambdaPredicate93C13F864AA36CBB1E61F56951AEB1EF;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1436324330__961384222 {
    
        
    public static Rule rule___1436324330__961384222() {
        Declaration<KiePMMLStatusHolder> statusHolder = declarationStatusHolder();
        // Only a humidity declaration is made here, because this rule tests no temperature.
        Declaration<Humidity8ec0eee463a54dabb086483f808a658c> humidity = declarationHumidity();
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            new String[]{"status"});
        // Example: humidity 50.0 fails the GREATER_THAN 50.0 index, and 50.1 passes. Humidity
        // above 20.0 up to 50.0 matches neither this rule nor the LESS_OR_EQUAL 20.0 check in
        // "_1436324330_564532292". Humidity of 20.0 or less still needs a temperature above 25.0
        // in that rule.
        return D.rule("testtree.decisiontree", "_1436324330_961384222")
            .build(new RuleItemBuilder[]{
                D.pattern(statusHolder)
                    .expr("GENERATED_88105A49A653774DEB2657480A551ED7",
                        LambdaPredicate93C13F864AA36CBB1E61F56951AEB1EF.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                            DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                            LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1436324330"),
                        D.reactOn(new String[]{"status"})),
                D.pattern(humidity)
                    .expr("GENERATED_1CB1F9C99B047FE95AAC0462A9FA2001",
                        LambdaPredicate48DE557FA237AA1DB1FB5CC419970D62.INSTANCE,
                        D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN,
                            DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity8ec0eee463a54dabb086483f808a658c_Metadata_INSTANCE.getPropertyIndex("value"),
                            LambdaExtractor270E369F79669C19D0C355304ACA8D42.INSTANCE, Double.valueOf(50.0)),
                        D.reactOn(new String[]{"value"})),
                D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                    .execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE)
            });
    }
    private static Declaration<KiePMMLStatusHolder> declarationStatusHolder() {
        return D.declarationOf(KiePMMLStatusHolder.class,
            DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            "$statusHolder"
        );
    }
    /**
     * The pattern variable ends in $15$, which distinguishes it from the $13$ humidity pattern in
     * the sibling rule.
     */
    private static Declaration<Humidity8ec0eee463a54dabb086483f808a658c> declarationHumidity() {
        return D.declarationOf(testtree.decisiontree.Humidity8ec0eee463a54dabb086483f808a658c.class,
            DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity8ec0eee463a54dabb086483f808a658c_Metadata_INSTANCE,
            "GENERATED_$pattern_Humidity8ec0eee463a54dabb086483f808a658c$15$"
        );
    }
    
}
