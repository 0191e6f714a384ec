/*
 * Builds the rule "_1562196344_386465828". The rule matches a status holder whose status equals
 * "_1562196344", the name of the sibling rule. It then runs a consequence that receives the holder
 * and the shared var_$pmml4Result declaration from RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1562196344__386465828 {

    public static Rule rule___1562196344__386465828() {
        Declaration var__Target_ = D.declarationOf(KiePMMLStatusHolder.class, 
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder" );
BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status");
      // The equality is given twice: as the predicate, and as an EQUAL alpha index on the status
      // property, using the status extractor and the constant "_1562196344". Keep the predicate,
      // extractor and constant in step. Example: a holder with status "_1562196344" matches, while
      // one with any other status, or with null, does not.
      Rule rule = D.rule("testtree.decisiontree","_1562196344_386465828").build(
            D.pattern(var__Target_).expr("GENERATED_620B839D03687CEE997EA53BB50E58C1",testtree.decisiontree.P52.LambdaPredicate5209135CEE2E4C35B60C8ED8ED78BF1C.INSTANCE,D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1562196344"),D.reactOn("status")),
            D.on(var__Target_,RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE)
      );
      return rule;
    }
}
