/*
 * Tests whether a status holder has no status yet and describes that test to the rule engine. test
 * compares the status with null, and predicateInformation returns the text "status == null" and
 * rule "_467055621".
 */
package testtree.decisiontree.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateF7431C06C29DC4F842BAADC205A93AB6 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The null-safe equality against null is true only while status is unset. Once the
        // consequence in this set stores "_467055621", this test returns false for that holder.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation("status == null", new String[0]);
        information.addRuleNames(new String[]{"_467055621",""});
        return information;
    }
}
