/*
 * Builds the rule "_1908927611_1666071010", which pairs a status holder with a humidity fact. The
 * holder's status constraint is indexed as equal to "_1908927611", the same string as the root
 * rule's name, and humidity is indexed as greater than 50.0. The consequence receives the holder
 * together with the result declaration shared through RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P25.LambdaPredicate2531D62133F98B4E3BADB1E286CB33E0;
import testtree.decisiontree.P48.LambdaPredicate4893EB102AABE2DA96E2F5A089710240;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P8A.LambdaExtractor8A417B09EA8F2F39A7CB5A6A65E823F0;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1908927611__1666071010 {

    public static Rule rule___1908927611__1666071010() {
        Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Binds the humidity fact under a generated declaration name, with its metadata taken from
        // the same DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14 instance that later
        // supplies the property index for "value".
        Declaration var_$GENERATED_$pattern_Humidityb00e2fd8729941b0b9c978fa2968c5fb$15$ = D.declarationOf( testtree.decisiontree.Humidityb00e2fd8729941b0b9c978fa2968c5fb.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityb00e2fd8729941b0b9c978fa2968c5fb_Metadata_INSTANCE, "GENERATED_$pattern_Humidityb00e2fd8729941b0b9c978fa2968c5fb$15$" );
        BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The rule name joins the parent id and this branch's id with one underscore, although the
        // class and method names use two. A humidity of 60.0 meets the strict GREATER_THAN 50.0
        // index, while exactly 50.0 does not. Each pattern reacts only to its own indexed
        // property, so changes to other properties do not re-trigger it.
        Rule rule = D.rule("testtree.decisiontree", "_1908927611_1666071010")
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_83521159F95DFE48F70400081186B83F", LambdaPredicate4893EB102AABE2DA96E2F5A089710240.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1908927611"), D.reactOn("status")),
                        D.pattern(var_$GENERATED_$pattern_Humidityb00e2fd8729941b0b9c978fa2968c5fb$15$).expr("GENERATED_E77E01770F449BDC93BD02FB99A2ED3B", LambdaPredicate2531D62133F98B4E3BADB1E286CB33E0.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityb00e2fd8729941b0b9c978fa2968c5fb_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor8A417B09EA8F2F39A7CB5A6A65E823F0.INSTANCE, 50.0), D.reactOn("value")),
                        D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE)
                    );
        return rule;
    }
}
