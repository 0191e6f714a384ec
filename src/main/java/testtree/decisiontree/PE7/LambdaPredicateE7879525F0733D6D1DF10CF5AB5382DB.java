/*
 * Matches a KiePMMLStatusHolder whose status is still null, the state before the consequence
 * writes "_1006450628", and names the rule that depends on it. Once that consequence sets the
 * status and updates the holder, this test turns false for that holder.
 */
package testtree.decisiontree.PE7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateE7879525F0733D6D1DF10CF5AB5382DB implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }



    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The null literal is the expected value, passed through the same helper as the other
        // status check.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null");
        // Only one rule name is listed, followed by its paired empty string.
        predicateInformation.addRuleNames("_1006450628","");
        return predicateInformation;
    }

}
