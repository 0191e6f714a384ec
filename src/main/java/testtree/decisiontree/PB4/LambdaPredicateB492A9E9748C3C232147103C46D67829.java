/*
 * Tests whether a Temperature fact's value is strictly above 25, as one constraint of a rule. It
 * also gives a text form of the constraint and the rule name through predicateInformation.
 */
package testtree.decisiontree.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateB492A9E9748C3C232147103C46D67829 implements Predicate1<testtree.decisiontree.Temperature382da8090fd54bfa8fd0168ac182bac7>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "0A4574B8BB09A7257FE5B0783F24B85B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( testtree.decisiontree.Temperature382da8090fd54bfa8fd0168ac182bac7 _this )  throws Exception  {
        // A value of 25.0 fails and 25.01 passes; the literal is a double, so the values are
        // compared as numbers.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25D );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0");
        // This is the same rule name as the humidity <= 20 constraint in P42, so both conditions
        // belong to that one rule.
        predicateInformation.addRuleNames("_922761370_1686636063", "");
        return predicateInformation;
    }
}
