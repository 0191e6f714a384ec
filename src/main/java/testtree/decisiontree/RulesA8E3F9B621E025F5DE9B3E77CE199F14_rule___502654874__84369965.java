/*
 * Builds rule _502654874_84369965 with a single pattern, a KiePMMLStatusHolder whose status equals
 * "_502654874" and indexed on that constant, and a consequence that gets the holder and the shared
 * var_$pmml4Result.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P6C.LambdaPredicate6C69F5AD646B0D9FF449BBC4A8A50416;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___502654874__84369965 {

    public static Rule rule___502654874__84369965() {
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,  "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,   "status" );
        // The rule has no temperature or humidity pattern, so any holder in that status matches
        // whatever weather facts exist. It uses the same expression id, predicate and extractor as
        // the other _502654874 rules, so the status test is the same across them.
        final Rule rule = D.rule("testtree.decisiontree", "_502654874_84369965" )
                .build(
                      D.pattern(var_$statusHolder).expr("GENERATED_A98D94FC5F873FBF42A99AA77C409F2D", LambdaPredicate6C69F5AD646B0D9FF449BBC4A8A50416.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_502654874" ), D.reactOn("status") ),
                      D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute( LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE )
                );
        return rule;
    }

}
