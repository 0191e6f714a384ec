/*
 * Builds the rule "_467055621_1143990779", which needs three facts at once. These are a
 * KiePMMLStatusHolder whose status equals "_467055621", a Humidity fact whose value is at most
 * 20.0, and a Temperature fact whose value is above 25.0. Each pattern pairs its predicate with an
 * alpha index that restates the comparison and constant, and reacts only to the one property it
 * reads. When all three match, the consequence gets the holder and the shared $pmml4Result
 * declaration.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;
import testtree.decisiontree.PC6.LambdaExtractorC6D738F2869E17385EE92397F6797847;
import testtree.decisiontree.PD8.LambdaPredicateD8A2014B2902DA59AB9F6614D7D5B1A3;
import testtree.decisiontree.PF8.LambdaPredicateF8BF886EFEB8E427DAD6900D3CAC0D29;
import testtree.decisiontree.PF9.LambdaExtractorF9D5017B8ECCA2ADF2EA6864F69F4921;
import testtree.decisiontree.PFE.LambdaPredicateFED76CFFA7EEE6128843B0867B9B666E;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___467055621__1143990779 {

    public static Rule rule___467055621__1143990779() {
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Each D.pattern needs its own declaration, so Humidity and Temperature are declared here
        // even though the consequence does not take them.
        Declaration var_GENERATED_$pattern_Humidity2f6a1fc795664d9a8a11ef901dbf4681$13$ = D.declarationOf(Humidity2f6a1fc795664d9a8a11ef901dbf4681.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity2f6a1fc795664d9a8a11ef901dbf4681_Metadata_INSTANCE, "GENERATED_$pattern_Humidity2f6a1fc795664d9a8a11ef901dbf4681$13$" );
        Declaration var_GENERATED_$pattern_Temperaturea062f4349f604da68a425f74d509934d$14$ = D.declarationOf(Temperaturea062f4349f604da68a425f74d509934d.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturea062f4349f604da68a425f74d509934d_Metadata_INSTANCE, "GENERATED_$pattern_Temperaturea062f4349f604da68a425f74d509934d$14$" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        return D.rule("testtree.decisiontree", "_467055621_1143990779")
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_180DFE555054E065B32754229F5F8EDF", LambdaPredicateFED76CFFA7EEE6128843B0867B9B666E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_467055621"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_Humidity2f6a1fc795664d9a8a11ef901dbf4681$13$).expr("GENERATED_D851A246DD6025507D13D4890F117281", LambdaPredicateF8BF886EFEB8E427DAD6900D3CAC0D29.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity2f6a1fc795664d9a8a11ef901dbf4681_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorF9D5017B8ECCA2ADF2EA6864F69F4921.INSTANCE, 20.0), D.reactOn("value")),
                        D.pattern(var_GENERATED_$pattern_Temperaturea062f4349f604da68a425f74d509934d$14$).expr("GENERATED_CBA08F616D1FB6FA1276EFE9EB095C9D", LambdaPredicateD8A2014B2902DA59AB9F6614D7D5B1A3.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturea062f4349f604da68a425f74d509934d_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorC6D738F2869E17385EE92397F6797847.INSTANCE, 25.0), D.reactOn("value")),
                        D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE)
                );
    }

}
