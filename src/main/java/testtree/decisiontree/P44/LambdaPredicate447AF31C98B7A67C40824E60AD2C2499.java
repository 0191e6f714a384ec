/*
 * Rule condition on the status holder fact that passes while its status is still null. It is
 * paired with the P1F action, whose rule name it registers; once that action sets a non-null
 * status and updates the fact, this condition no longer holds for it.
 */
package testtree.decisiontree.P44;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate447AF31C98B7A67C40824E60AD2C2499 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Null-safe comparison against null, matching the constraint text "status == null"
        // registered below.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text and rule name describe this predicate to the engine; the rule name
        // is the same string the P1F action writes into status.
        PredicateInformation predicateInformation_34E562D2D6DC90F95C5496D2DECFF0B4 = new PredicateInformation("status == null", new String[]{});
        predicateInformation_34E562D2D6DC90F95C5496D2DECFF0B4.addRuleNames("_1506190724", "");
        return predicateInformation_34E562D2D6DC90F95C5496D2DECFF0B4;
    }
}
