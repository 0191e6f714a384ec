/*
 * Builds the rule "_922761370_1811827690", which needs only a KiePMMLStatusHolder whose status is
 * indexed as EQUAL to "_922761370" and has no Temperature or Humidity pattern. It passes the
 * holder and the pmml4Result declaration shared from RulesA8E3F9B621E025F5DE9B3E77CE199F14 to its
 * consequence, and it reacts only to changes of the holder's "status".
 */
package testtree.decisiontree;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P6D.LambdaPredicate6D51818E56BAA1C68A657EB597A5CAD4;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___922761370__1811827690 {

    public static Rule rule___922761370__1811827690() {
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");

        BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               new String[]{"status"});
        // Because only the status is tested, this rule matches whenever the status holds
        // "_922761370", whatever the temperature and humidity are. It can therefore match
        // alongside the rules that add Temperature or Humidity constraints. No salience is set
        // here, so their relative firing order is not fixed by this code.
        Rule rule___922761370__1811827690 = D.rule("testtree.decisiontree",
                                                                 "_922761370_1811827690").build(
                 D.pattern(var_$statusHolder).expr("GENERATED_815500A4FDDCFFE69F74A641684ED0EC",
                                                          LambdaPredicate6D51818E56BAA1C68A657EB597A5CAD4.INSTANCE,
                                                          D.alphaIndexedBy(
                                                                         String.class,
                                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                                         DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                                         LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE,
                                                                         "_922761370"),
                                                          D.reactOn( "status")),
                 D.on( var_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result ).execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE));

        return rule___922761370__1811827690;
    }
}
