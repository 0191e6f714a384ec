/*
 * Builds the rule "_467055621_1095221823". It matches a KiePMMLStatusHolder whose status equals
 * "_467055621", which is the name of the rule built in the sibling file. It then hands that
 * holder, together with the $pmml4Result declaration kept on
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14, to its consequence.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PFE.LambdaPredicateFED76CFFA7EEE6128843B0867B9B666E;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___467055621__1095221823 {

    public static Rule rule___467055621__1095221823() {
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        return D.rule("testtree.decisiontree", "_467055621_1095221823")
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_180DFE555054E065B32754229F5F8EDF", LambdaPredicateFED76CFFA7EEE6128843B0867B9B666E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_467055621"), D.reactOn("status")),
                        D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE)
                );
    }

}
