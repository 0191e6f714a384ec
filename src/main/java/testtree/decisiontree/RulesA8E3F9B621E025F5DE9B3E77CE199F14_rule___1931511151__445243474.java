/*
 * Builds rule _1931511151_445243474, which needs only the status holder, indexed on status equal
 * to "_1931511151", and passes it with the shared pmml4Result declaration to its consequence. It
 * has no Humidity or Temperature pattern, so it fires whatever values those facts hold.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P33.LambdaPredicate339C87097A1304FDC408C36D35C2ECA5;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1931511151__445243474 {
    public static Rule rule___1931511151__445243474() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );


        BitMask var_statusHolder_Mask_get = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The EQUAL alpha index keys the status holder by the constant "_1931511151", which lets
        // the engine route holders by that value. Reacting only on "status" means the rule is
        // re-evaluated when that property is modified, not when others change.
        Rule rule = D.rule("testtree.decisiontree", "_1931511151_445243474")
            .build(
                D.pattern(var_$statusHolder).expr("GENERATED_A6255AFE17BFF1ED2742B11CFB57F830", LambdaPredicate339C87097A1304FDC408C36D35C2ECA5.INSTANCE, 
                    D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1931511151" ),
                    D.reactOn( "status" )),
                D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE)
            );
        return rule;
    }
}
