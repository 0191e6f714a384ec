/*
 * Tests whether a Temperature82af5f00dac04b559c786643e9b01266 fact's value is greater than 25.0
 * and reports that constraint text with the one rule that uses it. INSTANCE is the single
 * stateless shared object, and the hash identifies the expression.
 */
package testtree.decisiontree.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperature82af5f00dac04b559c786643e9b01266;

@MaterializedLambda
public enum LambdaPredicate825E3CA77D72DEB9BEEBB2F0CF86E977 implements Predicate1<Temperature82af5f00dac04b559c786643e9b01266>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "85B0A490EED9B63E567EA34161A1C6C3";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature82af5f00dac04b559c786643e9b01266 _this) throws Exception {
        // The bound is strict: a value of exactly 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.000000);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
            "value > 25.0",
            new String[]{
            });
        // This rule name is also listed by the humidity predicate for value <= 20.0 in PB8.
        predicateInformation.addRuleNames("_502654874_1878818886", "");
        return predicateInformation;
    }

}
