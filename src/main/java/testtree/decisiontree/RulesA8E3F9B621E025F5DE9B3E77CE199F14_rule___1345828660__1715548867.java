/*
 * Builds the rule _1345828660_1715548867, which fires on a KiePMMLStatusHolder whose status equals
 * "_1345828660" and has no other fact condition. It passes that holder and the shared
 * var_$pmml4Result declaration to its consequence. Unlike the other rules with the same prefix, it
 * tests neither humidity nor temperature.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0E.LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD;
import testtree.decisiontree.PA2.LambdaPredicateA2D3B444DB7D62B7EEA1A65C0782422D;
import testtree.decisiontree.PEC.LambdaConsequenceECDEF34365C08DBC23C7592282C11AE0;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1345828660__1715548867 {

    public static Rule rule___1345828660__1715548867() {
        // Bound as "$statusHolder" so that the pattern and the consequence refer to the same fact.
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                    "$statusHolder" );

        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                     "status");
        return D.rule( "testtree.decisiontree", "_1345828660_1715548867" )
                        .build(
                                D.pattern(var_$statusHolder).expr("GENERATED_7A2123A786C892D2D917CC52E07F3533", LambdaPredicateA2D3B444DB7D62B7EEA1A65C0782422D.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor0E60204DAB0EA9FF02FAA6B62571D9FD.INSTANCE, "_1345828660"), D.reactOn("status")),
                                D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result ).execute( LambdaConsequenceECDEF34365C08DBC23C7592282C11AE0.INSTANCE )
                       );
    }
}
