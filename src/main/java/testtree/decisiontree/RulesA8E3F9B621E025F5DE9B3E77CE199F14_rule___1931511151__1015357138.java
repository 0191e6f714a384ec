/*
 * Builds rule _1931511151_1015357138, a branch that joins the status holder, indexed on status
 * equal to "_1931511151", with a Humidity fact indexed on value greater than 50.0. Each alpha
 * index lets the engine route facts by a constant. When both patterns match, the consequence
 * receives the status holder and the shared pmml4Result declaration from
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0A.LambdaExtractor0A46155F31E34E423FFA8251DD639791;
import testtree.decisiontree.P33.LambdaPredicate339C87097A1304FDC408C36D35C2ECA5;
import testtree.decisiontree.P47.LambdaPredicate472BE3BE545BAA854DCC2BDF55E97894;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1931511151__1015357138 {
    public static Rule rule___1931511151__1015357138() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Declares the Humidity fact this branch tests; nothing else in the rule refers to it, so
        // it only decides whether the rule fires.
        Declaration<Humidityf47795674d5a47fe819a0337a37b5c49> var_GENERATED_Humidityf47795674d5a47fe819a0337a37b5c49 = D.declarationOf(Humidityf47795674d5a47fe819a0337a37b5c49.class, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityf47795674d5a47fe819a0337a37b5c49_Metadata_INSTANCE, "GENERATED_$pattern_Humidityf47795674d5a47fe819a0337a37b5c49$15$");


        BitMask var_statusHolder_Mask_get = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Both patterns must match for the consequence to run. Under the index constants, with
        // status "_1931511151", a humidity of 50.0 misses because GREATER_THAN excludes the bound,
        // while 50.1 matches; each pattern re-evaluates only when its own indexed property
        // changes.
        Rule rule = D.rule("testtree.decisiontree", "_1931511151_1015357138")
            .build(
                D.pattern(var_$statusHolder).expr("GENERATED_A6255AFE17BFF1ED2742B11CFB57F830", LambdaPredicate339C87097A1304FDC408C36D35C2ECA5.INSTANCE, 
                    D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1931511151" ),
                    D.reactOn( "status" )),
                D.pattern(var_GENERATED_Humidityf47795674d5a47fe819a0337a37b5c49).expr("GENERATED_5D623579F7E3221A9E992D6209F60E32", LambdaPredicate472BE3BE545BAA854DCC2BDF55E97894.INSTANCE, 
                    D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidityf47795674d5a47fe819a0337a37b5c49_Metadata_INSTANCE.getPropertyIndex( "value"), LambdaExtractor0A46155F31E34E423FFA8251DD639791.INSTANCE, 50.0 ),
                    D.reactOn( "value" )),
                D.on(var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result).execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE)
            );
        return rule;
    }
}
