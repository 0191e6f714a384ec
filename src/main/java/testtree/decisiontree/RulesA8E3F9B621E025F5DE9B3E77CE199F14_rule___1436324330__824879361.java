/*
 * Builds rule "_1436324330_824879361", which needs only a KiePMMLStatusHolder whose status equals
 * "_1436324330". It then runs a consequence with that holder and the shared $pmml4Result variable.
 * Unlike the two sibling child rules, it tests no Humidity or Temperature fact. Any holder in that
 * status therefore matches, whatever the readings.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P93.LambdaPredicate93C13F864AA36CBB1E61F56951AEB1EF;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1436324330__824879361 {
    
        
    public static Rule rule___1436324330__824879361() {
        Declaration<KiePMMLStatusHolder> statusHolder = declarationStatusHolder();
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            new String[]{"status"});
        // The status constraint is indexed as EQUAL to the constant "_1436324330", the parent
        // rule's name. It reacts only to "status", so changes to other holder properties leave the
        // match unchanged.
        return D.rule("testtree.decisiontree", "_1436324330_824879361")
            .build(new RuleItemBuilder[]{
                D.pattern(statusHolder)
                    .expr("GENERATED_88105A49A653774DEB2657480A551ED7",
                        LambdaPredicate93C13F864AA36CBB1E61F56951AEB1EF.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                            DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                            LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1436324330"),
                        D.reactOn(new String[]{"status"})),
                D.on(statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                    .execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE)
            });
    }
    /**
     * Binds "$statusHolder", the same variable name the parent and sibling rules use for the
     * holder.
     */
    private static Declaration<KiePMMLStatusHolder> declarationStatusHolder() {
        return D.declarationOf(KiePMMLStatusHolder.class,
            DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            "$statusHolder"
        );
    }
    
}
