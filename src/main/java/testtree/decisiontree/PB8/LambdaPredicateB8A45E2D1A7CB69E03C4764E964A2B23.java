/*
 * Tests whether a Humiditya0c61fdf79eb4bc79634791c0392b3fa fact's value is at most 20.0 and
 * reports that constraint text with the one rule that uses it. INSTANCE is the single stateless
 * shared object.
 */
package testtree.decisiontree.PB8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humiditya0c61fdf79eb4bc79634791c0392b3fa;

@MaterializedLambda
public enum LambdaPredicateB8A45E2D1A7CB69E03C4764E964A2B23 implements Predicate1<Humiditya0c61fdf79eb4bc79634791c0392b3fa>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "7CEF1F1109CEC3970825642BFFB6ABDC";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humiditya0c61fdf79eb4bc79634791c0392b3fa _this) throws Exception {
        // The bound is inclusive: a value of exactly 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.000000);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
            "value <= 20.0",
            new String[]{
            });
        // The same rule name is listed by the temperature predicate for value > 25.0 in P82 and by
        // the status predicate in P6C.
        predicateInformation.addRuleNames("_502654874_1878818886", "");
        return predicateInformation;
    }

}
