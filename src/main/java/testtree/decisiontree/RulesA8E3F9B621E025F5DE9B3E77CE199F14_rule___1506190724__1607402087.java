/*
 * Builds the rule "_1506190724_1607402087", whose only condition is a status holder with status
 * equal to "_1506190724". It has no humidity or temperature pattern, so it matches whenever such a
 * holder is present, whatever other facts exist. The consequence receives the holder and the
 * shared static result declaration.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.PatternDSL;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P79.LambdaPredicate7953DFCAC969B5B51D369FEB9B29DD6B;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1506190724__1607402087 {

    public static Rule rule___1506190724__1607402087() {
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // pattern mask for "status"; the result is not used
        BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
        final PatternDSL.PatternDef<KiePMMLStatusHolder> pattern_statusHolder = D.pattern( var_$statusHolder )
                .expr( "GENERATED_E5AAF33667559DF99293BCB4A88EBFFE",  LambdaPredicate7953DFCAC969B5B51D369FEB9B29DD6B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1506190724" ), D.reactOn("status")  );
        // The rule is registered under this name string, "_1506190724_1607402087", which differs
        // from the method name by its underscores.
        return D.rule("testtree.decisiontree", "_1506190724_1607402087")
                .build(
                        pattern_statusHolder,
                        D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                .execute( LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE )
                );
    }
}
