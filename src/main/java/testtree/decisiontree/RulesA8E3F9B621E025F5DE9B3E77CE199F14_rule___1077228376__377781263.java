/*
 * Builds rule "_1077228376_377781263". It fires when the status holder's status is indexed as
 * EQUAL to "_1077228376" and a humidity fact's value is indexed as GREATER_THAN 50.0. It then runs
 * its generated consequence with the holder and the shared $pmml4Result variable. Unlike rule
 * "_1077228376_1433119150", it has no temperature pattern, so temperature facts play no part in
 * its conditions.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P05.LambdaPredicate05B8A7F99DACFB15247B80C80CF00BB9;
import testtree.decisiontree.P40.LambdaExtractor4065D0EA39C40724FBFB2830EE0D7AE3;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P9E.LambdaPredicate9E084C68F9B947DDE32425C89A436965;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1077228376__377781263 {
    public static Rule rule___1077228376__377781263() {
        final Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The third argument is the label string that names this pattern in the model. It differs
        // from the humidity label used in rule "_1077228376_1433119150".
        final Declaration humidity464b2da086dd43e7b0418d1046eda859 = D.declarationOf(Humidity464b2da086dd43e7b0418d1046eda859.class,
                                                                                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity464b2da086dd43e7b0418d1046eda859_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Humidity464b2da086dd43e7b0418d1046eda859$15$");
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Worked case with status "_1077228376": humidity 50.0 does not match, because the bound
        // is strict, while 50.1 does. Humidity 20.0 fails here but lies in the <= 20.0 range
        // tested by rule "_1077228376_1433119150". Each pattern reacts only to its tested
        // property, so a change to status or to the humidity value re-evaluates it.
        final Rule rule = D.rule("testtree.decisiontree", "_1077228376_377781263")
                            .build(
                                   D.pattern(statusHolder).expr("GENERATED_614694B0663DCE4E6CE844A3D862C726", LambdaPredicate05B8A7F99DACFB15247B80C80CF00BB9.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1077228376"), D.reactOn("status")),
                           D.pattern(humidity464b2da086dd43e7b0418d1046eda859).expr("GENERATED_2A30443DD3F18E0C22504AA7AC4462B5", LambdaPredicate9E084C68F9B947DDE32425C89A436965.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity464b2da086dd43e7b0418d1046eda859_Metadata_INSTANCE.getPropertyIndex("value"),
                                LambdaExtractor4065D0EA39C40724FBFB2830EE0D7AE3.INSTANCE, 50.0), D.reactOn("value")),
                                   D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                    .execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE));
        return rule;
    }

}
