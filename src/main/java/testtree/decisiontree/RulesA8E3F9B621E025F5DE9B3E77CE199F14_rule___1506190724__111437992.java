/*
 * Builds the rule "_1506190724_111437992", which needs a status holder whose status equals
 * "_1506190724" and a humidity fact whose value is greater than 50. The two patterns share no
 * variables, so each matching holder pairs with each matching humidity fact. The consequence
 * receives the holder and var_$pmml4Result, a static declaration read from
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14. That field therefore has to be set before this method
 * builds the rule.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.PatternDSL;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P14.LambdaExtractor1491B288C8A8A5D83408BCD287BC48FE;
import testtree.decisiontree.P79.LambdaPredicate7953DFCAC969B5B51D369FEB9B29DD6B;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PA4.LambdaPredicateA483E1198E06DC036CF4BB022D35495F;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1506190724__111437992 {

    public static Rule rule___1506190724__111437992() {
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // The humidity fact gets its own declaration so that its pattern below can be built from
        // it.
        final Declaration<Humidity3decaa0ea64d4e98be1c9fddcf458b9d> var_$pattern_Humidity3decaa0ea64d4e98be1c9fddcf458b9d$15$ = D.declarationOf( Humidity3decaa0ea64d4e98be1c9fddcf458b9d.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity3decaa0ea64d4e98be1c9fddcf458b9d_Metadata_INSTANCE,"GENERATED_" + "$pattern_Humidity3decaa0ea64d4e98be1c9fddcf458b9d$15$" );
        // pattern mask for "status"; the result is not used
        BitMask.getPatternMask( DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
        final PatternDSL.PatternDef<KiePMMLStatusHolder> pattern_statusHolder = D.pattern( var_$statusHolder )
                .expr( "GENERATED_E5AAF33667559DF99293BCB4A88EBFFE",  LambdaPredicate7953DFCAC969B5B51D369FEB9B29DD6B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1506190724" ), D.reactOn("status")  );
        final PatternDSL.PatternDef<Humidity3decaa0ea64d4e98be1c9fddcf458b9d> pattern_$pattern_Humidity3decaa0ea64d4e98be1c9fddcf458b9d$15$ = D.pattern( var_$pattern_Humidity3decaa0ea64d4e98be1c9fddcf458b9d$15$ )
                .expr( "GENERATED_6F184304C5CE957084C905D43D271FC8",  LambdaPredicateA483E1198E06DC036CF4BB022D35495F.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity3decaa0ea64d4e98be1c9fddcf458b9d_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor1491B288C8A8A5D83408BCD287BC48FE.INSTANCE, java.lang.Double.valueOf(50.0D) ), D.reactOn("value")  );
        return D.rule("testtree.decisiontree", "_1506190724_111437992")
                .build(
                        pattern_statusHolder,
                        pattern_$pattern_Humidity3decaa0ea64d4e98be1c9fddcf458b9d$15$,
                        D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result)
                                .execute( LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE )
                );
    }
}
