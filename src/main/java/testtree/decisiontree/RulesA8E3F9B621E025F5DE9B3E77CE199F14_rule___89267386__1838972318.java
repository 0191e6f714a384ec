/*
 * Builds rule "_89267386_1838972318", which matches when the status holder's status equals
 * "_89267386", a temperature fact exceeds 25.0 and a humidity fact is at most 20.0. The
 * consequence then receives the holder and the $pmml4Result variable. The three patterns are
 * independent alpha constraints combined by the join, and no constraint relates temperature to
 * humidity.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0E.LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD;
import testtree.decisiontree.P15.LambdaExtractor15AF4BC8BBFE4523A2785FCF514E0FFC;
import testtree.decisiontree.P16.LambdaPredicate165D9BD232A1C99A4B959C6EAD63CF68;
import testtree.decisiontree.P30.LambdaPredicate30A9C653F6BF166589AD5B32DA7D866C;
import testtree.decisiontree.P32.LambdaExtractor326AB36B4F0B3EB96990B2B7A8BABED6;
import testtree.decisiontree.PC7.LambdaConsequenceC7E17731C023FAB672BD92A6B97F3189;
import testtree.decisiontree.PF3.LambdaPredicateF3924840C2F6E663E90BEA416CFF565C;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___89267386__1838972318 {

    public static Rule rule___89267386__1838972318() {
        Declaration<KiePMMLStatusHolder> statusHolder_ = D.declarationOf(KiePMMLStatusHolder.class,DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Temperature and humidity each get their own declaration, so every activation pairs one
        // temperature fact with one humidity fact.
        Declaration<Temperaturec31a7c5a4436441892513f7a97502d25> temperature_ = D.declarationOf(Temperaturec31a7c5a4436441892513f7a97502d25.class,DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturec31a7c5a4436441892513f7a97502d25_Metadata_INSTANCE, "GENERATED_$pattern_Temperaturec31a7c5a4436441892513f7a97502d25$13$");
        Declaration<Humidity49c92b74629844c983feff57a344d31f> humidity_ = D.declarationOf(Humidity49c92b74629844c983feff57a344d31f.class,DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity49c92b74629844c983feff57a344d31f_Metadata_INSTANCE, "GENERATED_$pattern_Humidity49c92b74629844c983feff57a344d31f$14$");
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Trace: temperature 30.0 with humidity 15.0 matches. Humidity exactly 20.0 still matches
        // because LESS_OR_EQUAL is inclusive, while temperature exactly 25.0 fails the strict
        // GREATER_THAN. The status check reuses the expression id, predicate and extractor of the
        // sibling rules. The humidity extractor is the same one used by the rule requiring
        // humidity above 50.0, so both rules test the same property.
        return D.rule("testtree.decisiontree", "_89267386_1838972318")
                .build(
                        D.pattern(statusHolder_)
                                .expr("GENERATED_E5AAFEC1D09E680FDB11FEA044F4EDF9", LambdaPredicateF3924840C2F6E663E90BEA416CFF565C.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD.INSTANCE, "_89267386"), D.reactOn("status")),
                        D.pattern(temperature_)
                                .expr("GENERATED_C5C933F0820074B0092416AEF03AC965", LambdaPredicate165D9BD232A1C99A4B959C6EAD63CF68.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturec31a7c5a4436441892513f7a97502d25_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor15AF4BC8BBFE4523A2785FCF514E0FFC.INSTANCE, 25.0), D.reactOn("value")),
                        D.pattern(humidity_)
                                .expr("GENERATED_3D9D137FF6DCF20FFCBC2427CF60F8BE", LambdaPredicate30A9C653F6BF166589AD5B32DA7D866C.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity49c92b74629844c983feff57a344d31f_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor326AB36B4F0B3EB96990B2B7A8BABED6.INSTANCE, 20.0), D.reactOn("value")),
                        D.on(statusHolder_, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                .execute(LambdaConsequenceC7E17731C023FAB672BD92A6B97F3189.INSTANCE)
                );
    }
}
