/*
 * Tests whether a Temperaturefd6e286689834981875975e746bdefd8 fact's value exceeds 25.0 and
 * describes that test to the rule engine. The single INSTANCE holds no state, so one object serves
 * every call. predicateInformation supplies the constraint text and the rule that uses it.
 */
package testtree.decisiontree.P27;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturefd6e286689834981875975e746bdefd8;

@MaterializedLambda
public enum LambdaPredicate277ACA90F4BF8DA936FD80237B5DE517 implements Predicate1<Temperaturefd6e286689834981875975e746bdefd8>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BB72362467EEEE1C8C26D0D772777359";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperaturefd6e286689834981875975e746bdefd8 _this) throws Exception {
        // The comparison is strict, so a value of 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0",
                                                          new String[0]);
        // Links the test to rule _1436324330_564532292, which the humidity-at-most-20.0 predicate
        // also reports.
        predicateInformation.addRuleNames("_1436324330_564532292", "");
        return predicateInformation;
    }

}
