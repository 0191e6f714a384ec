/*
 * Builds rule _502654874_928086220, which matches a KiePMMLStatusHolder whose status equals
 * "_502654874" together with a Humiditya0c61fdf79eb4bc79634791c0392b3fa fact whose value is above
 * 50.0. The consequence receives the holder and the shared var_$pmml4Result, and the humidity fact
 * is only matched, never passed on.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P6C.LambdaPredicate6C69F5AD646B0D9FF449BBC4A8A50416;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PC5.LambdaPredicateC5C4BE6087F6D8B9C86E9AF74CF33E22;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;
import testtree.decisiontree.PF9.LambdaExtractorF9857A9AEFCAA1F1D95B7463EC59CFE4;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___502654874__928086220 {

    public static Rule rule___502654874__928086220() {
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,  "$statusHolder" );
        // The $15$ declaration binds the humidity pattern below and is separate from the $14$
        // declaration used by rule _502654874_1878818886.
        final Declaration<Humiditya0c61fdf79eb4bc79634791c0392b3fa> var_$pattern_Humiditya0c61fdf79eb4bc79634791c0392b3fa_15  = 
                D.declarationOf( Humiditya0c61fdf79eb4bc79634791c0392b3fa.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humiditya0c61fdf79eb4bc79634791c0392b3fa_Metadata_INSTANCE, "GENERATED_$pattern_Humiditya0c61fdf79eb4bc79634791c0392b3fa$15$" );
        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,   "status" );
        // Example: humidity 50.0 fails the strict GREATER_THAN and 50.1 passes. No humidity can
        // satisfy both this test and the LESS_OR_EQUAL 20.0 test of the sibling rule, and values
        // from 20.0 up to 50.0 satisfy neither.
        final Rule rule = D.rule("testtree.decisiontree", "_502654874_928086220" )
                .build(
                      D.pattern(var_$statusHolder).expr("GENERATED_A98D94FC5F873FBF42A99AA77C409F2D", LambdaPredicate6C69F5AD646B0D9FF449BBC4A8A50416.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_502654874" ), D.reactOn("status") ),
                      D.pattern(var_$pattern_Humiditya0c61fdf79eb4bc79634791c0392b3fa_15).expr("GENERATED_8EC58614CC6F0F3AD80B90DD05D3ECB6", LambdaPredicateC5C4BE6087F6D8B9C86E9AF74CF33E22.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humiditya0c61fdf79eb4bc79634791c0392b3fa_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorF9857A9AEFCAA1F1D95B7463EC59CFE4.INSTANCE, 50.0), D.reactOn("value") ),
                      D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute( LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE )
                );
        return rule;
    }

}
