/*
 * Rule-engine condition that holds only while the status holder has no status at all. Once an
 * action has set a status, this test is false for that holder, so rule "_1979342133" can match it
 * only before any status has been written.
 */
package testtree.decisiontree.P61;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate61E9B373C2045A102F13C8821B5E9121 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The null-safe comparison never calls a method on the status itself, so a null status
        // gives true and any non-null string gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("status == null", new String[] {  });
        info.addRuleNames("_1979342133", "");
        return info;
    }
}
