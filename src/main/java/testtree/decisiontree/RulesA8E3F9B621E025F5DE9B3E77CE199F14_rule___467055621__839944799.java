/*
 * Builds the rule "_467055621_839944799". It matches a KiePMMLStatusHolder whose status equals
 * "_467055621" together with a Humidity fact whose value is above 50.0. It then passes the holder
 * and the shared $pmml4Result declaration to its consequence.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P15.LambdaPredicate15725A8C1C4EBD1F0D33AE54B50BA90A;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;
import testtree.decisiontree.PF9.LambdaExtractorF9D5017B8ECCA2ADF2EA6864F69F4921;
import testtree.decisiontree.PFE.LambdaPredicateFED76CFFA7EEE6128843B0867B9B666E;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___467055621__839944799 {

    public static Rule rule___467055621__839944799() {
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The $15$ suffix keeps this Humidity declaration's name distinct from the $13$ one in
        // rule _467055621_1143990779.
        Declaration var_GENERATED_$pattern_Humidity2f6a1fc795664d9a8a11ef901dbf4681$15$ = D.declarationOf(Humidity2f6a1fc795664d9a8a11ef901dbf4681.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity2f6a1fc795664d9a8a11ef901dbf4681_Metadata_INSTANCE, "GENERATED_$pattern_Humidity2f6a1fc795664d9a8a11ef901dbf4681$15$" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        return D.rule("testtree.decisiontree", "_467055621_839944799")
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_180DFE555054E065B32754229F5F8EDF", LambdaPredicateFED76CFFA7EEE6128843B0867B9B666E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_467055621"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_Humidity2f6a1fc795664d9a8a11ef901dbf4681$15$).expr("GENERATED_5EAD248488576CD8268A14D441E52697", LambdaPredicate15725A8C1C4EBD1F0D33AE54B50BA90A.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity2f6a1fc795664d9a8a11ef901dbf4681_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorF9D5017B8ECCA2ADF2EA6864F69F4921.INSTANCE, 50.0), D.reactOn("value")),
                        D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE)
                );
    }

}
