/*
 * Tests whether a KiePMMLStatusHolder has no status yet, using one shared stateless instance. The
 * test relies on a null-safe equality check. predicateInformation pairs the readable text of the
 * condition with the single rule name that uses it.
 */
package testtree.decisiontree.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate4F10D5CFA09474610134644C46C3D121 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Comparing with null through areNullSafeEquals is true only when getStatus() returns
        // null. A holder whose status has already been set to any string fails this test.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[]{});
        // Each rule name is followed by an empty string, the same pattern used for every name in
        // the status-equality predicate.
        predicateInformation.addRuleNames("_1345828660", "");
        return predicateInformation;
    }

}
