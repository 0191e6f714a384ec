/*
 * Builds rule _180772571_262508914, which matches on the status holder alone when its status is
 * indexed as EQUAL to "_180772571". It then runs its consequence with the status holder and the
 * shared $pmml4Result.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P4F.LambdaPredicate4FCF6BD325A260B9B9638E888A3E826B;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___180772571__262508914 {

    public static Rule rule___180772571__262508914() {
        final Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // With no humidity or temperature pattern, this rule matches whenever the status test
        // shared with rules _180772571_1295002660 and _180772571_1864362623 holds, whatever
        // humidity and temperature are.
        return D.rule("testtree.decisiontree", "_180772571_262508914")
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_5BCB90F285065B2A4A44D3A519B3C40C", LambdaPredicate4FCF6BD325A260B9B9638E888A3E826B.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_180772571" ), D.reactOn("status"))
                        ,
                        D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                .execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE)
                );
    }
}
