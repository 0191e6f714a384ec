/*
 * Tests whether a Humiditya0c61fdf79eb4bc79634791c0392b3fa fact's value is greater than 50.0 and
 * reports that constraint text with the one rule that uses it. INSTANCE is the single stateless
 * shared object.
 */
package testtree.decisiontree.PC5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humiditya0c61fdf79eb4bc79634791c0392b3fa;

@MaterializedLambda
public enum LambdaPredicateC5C4BE6087F6D8B9C86E9AF74CF33E22 implements Predicate1<Humiditya0c61fdf79eb4bc79634791c0392b3fa>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "5CA223CD7DDBE61429B62D2C5E4D97C4";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humiditya0c61fdf79eb4bc79634791c0392b3fa _this) throws Exception {
        // The bound is strict: a value of exactly 50.0 fails and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.000000);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
            "value > 50.0",
            new String[]{
            });
        // This rule name is also one of the three rules listed by the status predicate in P6C.
        predicateInformation.addRuleNames("_502654874_928086220", "");
        return predicateInformation;
    }

}
