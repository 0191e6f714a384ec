/*
 * Checks whether a humidity fact's value exceeds 50 and describes that check for the rule engine.
 * One shared enum instance holds the test, its source text and a fixed expression hash.
 */
package testtree.decisiontree.P8A;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8A6BE67DF4B2CC127A9AFE38F30BEF5E implements Predicate1<testtree.decisiontree.Humidityc5a18c5e5ccf4dafb56db44528a3a34a>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9B961CF2A3ECF7D29EC86A4A6DABB2DB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    public boolean test( final testtree.decisiontree.Humidityc5a18c5e5ccf4dafb56db44528a3a34a _this) throws Exception {
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50D);
    }

    public PredicateInformation predicateInformation() {
        // The text mirrors test() and must change with it. The one rule name,
        // _1918813586_1405426265, is given paired with an empty string.
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0", new String[]{});
            predicateInformation.addRuleNames(new String[]{ "_1918813586_1405426265", "" });
            return predicateInformation;
    }
}
