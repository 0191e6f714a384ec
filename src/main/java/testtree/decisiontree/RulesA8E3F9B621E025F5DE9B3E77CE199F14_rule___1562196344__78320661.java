/*
 * Builds the rule "_1562196344_78320661" from two patterns and a consequence. The first pattern
 * requires a status holder whose status equals "_1562196344". The second requires a humidity fact,
 * indexed on its value with GREATER_THAN 50.0. The consequence then receives the holder and the
 * shared var_$pmml4Result declaration from RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1562196344__78320661 {

    public static Rule rule___1562196344__78320661() {
        Declaration var__Target_ = D.declarationOf(KiePMMLStatusHolder.class, 
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder" );
// Passes the humidity metadata so that the index below can find the value property by name through
// getPropertyIndex.
Declaration var_humidity = D.declarationOf(Humidity82f0b3d994544d398d631eb21917b77a.class, 
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity82f0b3d994544d398d631eb21917b77a_Metadata_INSTANCE,
                "GENERATED_$pattern_Humidity82f0b3d994544d398d631eb21917b77a$15$" );
BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status");
      // Example: with status "_1562196344", a humidity of 62.0 passes the greater-than-50.0 index
      // and the consequence runs. A humidity of exactly 50.0 does not pass, because GREATER_THAN
      // is strict. The status pattern reuses the same expression id, predicate and extractor as
      // the other rules that test "_1562196344", so change those rules together.
      Rule rule = D.rule("testtree.decisiontree","_1562196344_78320661").build(
            D.pattern(var__Target_).expr("GENERATED_620B839D03687CEE997EA53BB50E58C1",testtree.decisiontree.P52.LambdaPredicate5209135CEE2E4C35B60C8ED8ED78BF1C.INSTANCE,D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1562196344"),D.reactOn("status")),
            D.pattern(var_humidity).expr("GENERATED_AD68A8C84F30818E78910FA219C7E56E",testtree.decisiontree.P50.LambdaPredicate50638A4BCD2C041793A16F8D74428C73.INSTANCE,D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity82f0b3d994544d398d631eb21917b77a_Metadata_INSTANCE.getPropertyIndex("value"), testtree.decisiontree.PB7.LambdaExtractorB7844598B5432C5ACFDC8FED42DDEC76.INSTANCE, 50.0),D.reactOn("value")),
            D.on(var__Target_,RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE)
      );
      return rule;
    }
}
