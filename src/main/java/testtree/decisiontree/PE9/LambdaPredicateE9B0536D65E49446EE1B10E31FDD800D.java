/*
 * Checks whether a status holder's status equals "_1918813586" and describes that check, naming
 * the three rules that share it. The shared enum instance holds the test, its source text and a
 * fixed expression hash.
 */
package testtree.decisiontree.PE9;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE9B0536D65E49446EE1B10E31FDD800D implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "849A7A689306EAB61AF036C6EADAEE57";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    public boolean test( final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Because the helper is null-safe, a holder with no status yet gives false, since null
        // does not equal the literal.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(),"_1918813586");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_1918813586\"", new String[]{});
            // Three rule names are given, each followed by an empty string, so the array holds six
            // entries.
            predicateInformation.addRuleNames(new String[]{ "_1918813586_1405426265", "",
                                                             "_1918813586_442472630", "",
                                                             "_1918813586_514365074", "" });
            return predicateInformation;
    }
}
