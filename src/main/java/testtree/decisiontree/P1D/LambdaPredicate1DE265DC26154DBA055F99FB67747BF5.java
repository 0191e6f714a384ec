/*
 * Tests whether a KiePMMLStatusHolder has no status yet by comparing its status with null through
 * EvaluationUtil.areNullSafeEquals. It reports the text "status == null" with the one rule name
 * that uses it. The single INSTANCE is the shared stateless predicate, and getExpressionHash
 * returns EXPRESSION_HASH.
 */
package testtree.decisiontree.P1D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate1DE265DC26154DBA055F99FB67747BF5 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("status == null", new String[]{});
        // This rule name is the same string that the P7E consequence writes into status and that
        // the P05 predicate tests for.
        info.addRuleNames("_1077228376", "");
        return info;
    }
}
