/*
 * Builds rule "_1077228376_1433119150", which joins three facts. The status holder is indexed on
 * status EQUAL "_1077228376", a humidity fact on value LESS_OR_EQUAL 20.0, and a temperature fact
 * on value GREATER_THAN 25.0. When all three patterns match, the generated consequence runs with
 * the holder and the shared $pmml4Result variable of the rules class. Each pattern reacts only to
 * the property it tests, so changes to other properties do not re-evaluate it.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P05.LambdaPredicate05B8A7F99DACFB15247B80C80CF00BB9;
import testtree.decisiontree.P31.LambdaExtractor31DFDC2961683009AA49E5E121269133;
import testtree.decisiontree.P40.LambdaExtractor4065D0EA39C40724FBFB2830EE0D7AE3;
import testtree.decisiontree.P60.LambdaPredicate60C7541747F005FD9FCB915BFB0CA9A8;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P9E.LambdaPredicate9EAA1D3A9F85D7118DCC7D40358C3BED;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1077228376__1433119150 {
    public static Rule rule___1077228376__1433119150() {
        final Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        final Declaration humidity = D.declarationOf(Humidity464b2da086dd43e7b0418d1046eda859.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity464b2da086dd43e7b0418d1046eda859_Metadata_INSTANCE, "GENERATED_$pattern_Humidity464b2da086dd43e7b0418d1046eda859$13$");
        final Declaration temperature01d82e797eaa49f1abc143941527425a = D.declarationOf(Temperature01d82e797eaa49f1abc143941527425a.class,
                                                                               DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature01d82e797eaa49f1abc143941527425a_Metadata_INSTANCE,
                                                                               "GENERATED_$pattern_Temperature01d82e797eaa49f1abc143941527425a$14$");
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The name begins with "_1077228376", the same string the status pattern requires. The
        // generated predicate lambdas do the actual tests, and the alpha-index metadata describes
        // those same constant tests to the engine, so the two must agree. Worked case: status
        // "_1077228376", humidity 20.0 and temperature 25.5 satisfy all three, because the
        // humidity bound is inclusive. Temperature 25.0 fails, because that bound is strict.
        final Rule rule = D.rule("testtree.decisiontree", "_1077228376_1433119150")
                            .build(
                                   D.pattern(statusHolder).expr("GENERATED_614694B0663DCE4E6CE844A3D862C726", LambdaPredicate05B8A7F99DACFB15247B80C80CF00BB9.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1077228376"), D.reactOn("status")),
                           D.pattern(humidity).expr("GENERATED_835CB0A34198D79D59466C83F6C13CAF", LambdaPredicate60C7541747F005FD9FCB915BFB0CA9A8.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity464b2da086dd43e7b0418d1046eda859_Metadata_INSTANCE.getPropertyIndex("value"),
                                LambdaExtractor4065D0EA39C40724FBFB2830EE0D7AE3.INSTANCE, 20.0), D.reactOn("value")),
                           D.pattern(temperature01d82e797eaa49f1abc143941527425a).expr("GENERATED_5208012355CB769ECC6E376E5A99B5AB", LambdaPredicate9EAA1D3A9F85D7118DCC7D40358C3BED.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature01d82e797eaa49f1abc143941527425a_Metadata_INSTANCE.getPropertyIndex("value"),
                                LambdaExtractor31DFDC2961683009AA49E5E121269133.INSTANCE, 25.0), D.reactOn("value")),
                                   D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                    .execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE));
        return rule;
    }

}
