/*
 * Builds rule "_89267386_429030186", which requires only that the status holder's status equal
 * "_89267386". It then runs its consequence with the holder and the $pmml4Result variable declared
 * on RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0E.LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD;
import testtree.decisiontree.PEC.LambdaConsequenceECDEF34365C08DBC23C7592282C11AE0;
import testtree.decisiontree.PF3.LambdaPredicateF3924840C2F6E663E90BEA416CFF565C;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___89267386__429030186 {

    public static Rule rule___89267386__429030186() {
        Declaration<KiePMMLStatusHolder> statusHolder_ = D.declarationOf(KiePMMLStatusHolder.class,DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // With no temperature or humidity pattern, this rule matches whenever the status condition
        // holds, whatever the sensor readings are. Its status constraint is the same indexed EQUAL
        // check, with the same expression id, as in the sibling rules.
        return D.rule("testtree.decisiontree", "_89267386_429030186")
                .build(
                        D.pattern(statusHolder_)
                                .expr("GENERATED_E5AAFEC1D09E680FDB11FEA044F4EDF9", LambdaPredicateF3924840C2F6E663E90BEA416CFF565C.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD.INSTANCE, "_89267386"), D.reactOn("status")),
                        D.on(statusHolder_, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                .execute(LambdaConsequenceECDEF34365C08DBC23C7592282C11AE0.INSTANCE)
                );
    }
}
