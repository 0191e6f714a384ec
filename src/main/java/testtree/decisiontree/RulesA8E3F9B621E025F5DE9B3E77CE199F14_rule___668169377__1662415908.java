/*
 * Builds the rule "_668169377_1662415908", which fires when a KiePMMLStatusHolder has status equal
 * to "_668169377", the name given to the rule built by rule___668169377. The consequence receives
 * the matched holder together with the result binding var_$pmml4Result, which is declared once in
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14 and shared across rules.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P79.LambdaPredicate79C3075B7CD5274FC6F1B5189FE1D690;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___668169377__1662415908 {

    public static Rule rule___668169377__1662415908() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                                          DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                          "$statusHolder");

        BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                            "status");

        // The alpha index records an EQUAL test of the status property, read by the extractor
        // lambda, against "_668169377". This lets the engine find matching holders by value rather
        // than running the predicate on each one. Only status changes re-trigger the pattern.
        Rule rule = D.rule("testtree.decisiontree", "_668169377_1662415908")
                .build(
                   D.pattern(var_$statusHolder).expr("GENERATED_B62FAF93CED60DD8F9E9A378E53160EF", LambdaPredicate79C3075B7CD5274FC6F1B5189FE1D690.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_668169377"), D.reactOn("status")),
                   D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE)
            );
        return rule;
    }
}
