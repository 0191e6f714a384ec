/*
 * Builds rule "_89267386_1475339632", which joins the status holder with a humidity fact. It
 * passes the holder plus the $pmml4Result variable declared on
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14 to its consequence. Both constraints are alpha-indexed, so
 * the engine can select matching facts by value: status equal to "_89267386" and humidity value
 * greater than 50.0.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0E.LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD;
import testtree.decisiontree.P1A.LambdaConsequence1A41E7FCD56EDC36AA26B6BDC6F195FD;
import testtree.decisiontree.P32.LambdaExtractor326AB36B4F0B3EB96990B2B7A8BABED6;
import testtree.decisiontree.P36.LambdaPredicate36048A76D35FD815C07967AA073C66AA;
import testtree.decisiontree.PF3.LambdaPredicateF3924840C2F6E663E90BEA416CFF565C;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___89267386__1475339632 {

    public static Rule rule___89267386__1475339632() {
        Declaration<KiePMMLStatusHolder> statusHolder_ = D.declarationOf(KiePMMLStatusHolder.class,DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Declaration<Humidity49c92b74629844c983feff57a344d31f> humidity_ = D.declarationOf(Humidity49c92b74629844c983feff57a344d31f.class,DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity49c92b74629844c983feff57a344d31f_Metadata_INSTANCE, "GENERATED_$pattern_Humidity49c92b74629844c983feff57a344d31f$15$");
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status index uses EQUAL with "_89267386", the root rule's name, so this rule applies
        // only while the holder carries that status. The humidity index uses strict GREATER_THAN
        // 50.0, so a reading of 60.0 matches but exactly 50.0 does not. Each reactOn limits
        // re-evaluation to changes of the named property.
        return D.rule("testtree.decisiontree", "_89267386_1475339632")
                .build(
                        D.pattern(statusHolder_)
                                .expr("GENERATED_E5AAFEC1D09E680FDB11FEA044F4EDF9", LambdaPredicateF3924840C2F6E663E90BEA416CFF565C.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD.INSTANCE, "_89267386"), D.reactOn("status")),
                        D.pattern(humidity_)
                                .expr("GENERATED_AFF569BBFFB447D8E30AD65248D1629C", LambdaPredicate36048A76D35FD815C07967AA073C66AA.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity49c92b74629844c983feff57a344d31f_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor326AB36B4F0B3EB96990B2B7A8BABED6.INSTANCE, 50.0), D.reactOn("value")),
                        D.on(statusHolder_, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                .execute(LambdaConsequence1A41E7FCD56EDC36AA26B6BDC6F195FD.INSTANCE)
                );
    }
}
