/*
 * Matches a KiePMMLStatusHolder whose status has not been set yet. The consequence in PE0 sets
 * status to "_390174894". Once that happens this test fails and the PEF test for that exact value
 * passes. A single stateless enum instance serves every caller.
 */
package testtree.decisiontree.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate890D697F39417E35AEC65F26B2794DE7 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        // The cast gives the null literal a String type for the call. The null-safe comparison
        // returns true only when getStatus itself is null.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), (String) null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null");
        // Names rule _390174894 as the one that uses this condition.
        predicateInformation.addRuleNames("_390174894", "");
        return predicateInformation;
    }
}
