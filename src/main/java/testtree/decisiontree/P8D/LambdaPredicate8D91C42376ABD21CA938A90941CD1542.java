/*
 * Tests whether a KiePMMLStatusHolder has no status yet and reports that constraint under the rule
 * name "_502654874". INSTANCE is the single stateless shared object.
 */
package testtree.decisiontree.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate8D91C42376ABD21CA938A90941CD1542 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Comparing against null makes this true only while getStatus returns null; once the
        // consequence in PB1 sets status to "_502654874", this test fails and the P6C predicate's
        // test passes.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
            "status == null",
            new String[]{
            });
        predicateInformation.addRuleNames("_502654874", "");
        return predicateInformation;
    }

}
