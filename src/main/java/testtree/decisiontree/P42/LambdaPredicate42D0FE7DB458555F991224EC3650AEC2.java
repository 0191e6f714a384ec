/*
 * Tests whether a status holder has no status yet, and reports the source text and owning rule of
 * that test. The single enum constant INSTANCE carries both the check and a fixed hash that
 * identifies the expression.
 */
package testtree.decisiontree.P42;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate42D0FE7DB458555F991224EC3650AEC2 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    public boolean test( final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Comparing against null through the null-safe helper makes this true when getStatus()
        // returns null.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[]{});
            predicateInformation.addRuleNames(new String[]{ "_1918813586", "" });
            return predicateInformation;
    }
}
