/*
 * Matches a status holder whose status is still null, serving the rule "_1562196344" as a
 * single-instance Drools predicate with a fixed expression hash.
 */
package testtree.decisiontree.P55;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate55993D251F3A70A48B19B6909F52BA63 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        // Holds only until a status is written: once the consequence sets "_1562196344", this test
        // stops matching and the rule cannot fire again on the same holder.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[]{});
        // One rule name, paired with an empty string, as the other predicates do.
        predicateInformation.addRuleNames("_1562196344", "");
        return predicateInformation;
    }
}
