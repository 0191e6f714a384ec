/*
 * Matches a status holder whose status compares equal to null, through one shared stateless
 * constraint used by rule "_1931511151".
 */
package testtree.decisiontree.P24;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate24FCE4B51A457FD6B51A33E520367D46 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Once the consequence in this document writes "_1931511151" into status, this check stops
        // holding for that holder, so anything gated on it no longer matches the updated fact.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("status == null");
        info.addRuleNames("_1931511151",""                                                  );
        return info;
    }
}
