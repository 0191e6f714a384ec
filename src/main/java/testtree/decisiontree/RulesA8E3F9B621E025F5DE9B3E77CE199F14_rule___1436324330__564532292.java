/*
 * Builds rule "_1436324330_564532292", which joins three facts: a KiePMMLStatusHolder whose status
 * equals "_1436324330", a Humidity fact with value at most 20.0 and a Temperature fact with value
 * above 25.0. When all three match, a consequence runs with the holder and the shared $pmml4Result
 * variable. Each constraint is registered as an alpha index on the named property with its
 * constant. Each pattern reacts only to that property, so only changes to status or value
 * re-evaluate it.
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
import testtree.decisiontree.P27.LambdaPredicate277ACA90F4BF8DA936FD80237B5DE517;
import testtree.decisiontree.P38.LambdaExtractor3825F9F9E6D6FA2D155CF1147AA8C633;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P93.LambdaPredicate93C13F864AA36CBB1E61F56951AEB1EF;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PD2.LambdaPredicateD2E7225F0A4AA4C3FCDA6CC669C2F9D1;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1436324330__564532292 {
    
        
    public static Rule rule___1436324330__564532292() {
        // The consequence names statusHolder again, so it receives the same holder matched by the
        // first pattern.
        Declaration<KiePMMLStatusHolder> statusHolder = declarationStatusHolder();
        // Humidity and temperature are separate facts, each with its own declaration and its own
        // independent constraint.
        Declaration<Humidity8ec0eee463a54dabb086483f808a658c> humidity = declarationHumidity();
        Declaration<Temperaturefd6e286689834981875975e746bdefd8> temperature = declarationTemperature();
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            new String[]{"status"});
        // Example: status "_1436324330" with humidity 20.0 and temperature 25.1 satisfies the
        // indexes EQUAL "_1436324330", LESS_OR_EQUAL 20.0 and GREATER_THAN 25.0. Humidity 20.5, or
        // a temperature of exactly 25.0, fails. The status constant is the parent rule's name, so
        // this rule matches only while the holder carries that status.
        return D.rule("testtree.decisiontree", "_1436324330_564532292")
            .build(new RuleItemBuilder[]{
                D.pattern(statusHolder)
                    .expr("GENERATED_88105A49A653774DEB2657480A551ED7",
                        LambdaPredicate93C13F864AA36CBB1E61F56951AEB1EF.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                            DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                            LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1436324330"),
                        D.reactOn(new String[]{"status"})),
                D.pattern(humidity)
                    .expr("GENERATED_B10169CD4B70E90DA3E2B644434E199A",
                        LambdaPredicateD2E7225F0A4AA4C3FCDA6CC669C2F9D1.INSTANCE,
                        D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL,
                            DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity8ec0eee463a54dabb086483f808a658c_Metadata_INSTANCE.getPropertyIndex("value"),
                            LambdaExtractor270E369F79669C19D0C355304ACA8D42.INSTANCE, Double.valueOf(20.0)),
                        D.reactOn(new String[]{"value"})),
                D.pattern(temperature)
                    .expr("GENERATED_49325FD75B79EC7C75C32B0D07A7EEE8",
                        LambdaPredicate277ACA90F4BF8DA936FD80237B5DE517.INSTANCE,
                        D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN,
                            DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturefd6e286689834981875975e746bdefd8_Metadata_INSTANCE.getPropertyIndex("value"),
                            LambdaExtractor3825F9F9E6D6FA2D155CF1147AA8C633.INSTANCE, Double.valueOf(25.0)),
                        D.reactOn(new String[]{"value"})),
                D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                    .execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE)
            });
    }
    /**
     * Uses the same "$statusHolder" name and metadata as the parent rule's declaration.
     */
    private static Declaration<KiePMMLStatusHolder> declarationStatusHolder() {
        return D.declarationOf(KiePMMLStatusHolder.class,
            DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            "$statusHolder"
        );
    }
    /**
     * The humidity pattern's variable name ends in $13$, which keeps it apart from the temperature
     * pattern's $14$ in this rule.
     */
    private static Declaration<Humidity8ec0eee463a54dabb086483f808a658c> declarationHumidity() {
        return D.declarationOf(testtree.decisiontree.Humidity8ec0eee463a54dabb086483f808a658c.class,
            DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity8ec0eee463a54dabb086483f808a658c_Metadata_INSTANCE,
            "GENERATED_$pattern_Humidity8ec0eee463a54dabb086483f808a658c$13$"
        );
    }
    /**
     * Looks up the property index of Temperature's "value" through its own metadata instance,
     * separately from Humidity's.
     */
    private static Declaration<Temperaturefd6e286689834981875975e746bdefd8> declarationTemperature() {
        return D.declarationOf(testtree.decisiontree.Temperaturefd6e286689834981875975e746bdefd8.class,
            DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturefd6e286689834981875975e746bdefd8_Metadata_INSTANCE,
            "GENERATED_$pattern_Temperaturefd6e286689834981875975e746bdefd8$14$"
        );
    }
    
}
