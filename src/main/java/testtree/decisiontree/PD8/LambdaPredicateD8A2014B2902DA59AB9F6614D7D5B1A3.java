/*
 * Tests whether a temperature fact's value is above 25.0 and describes that test to the rule
 * engine. test does the comparison through EvaluationUtil's number helper, and
 * predicateInformation returns the constraint text and its rule.
 */
package testtree.decisiontree.PD8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperaturea062f4349f604da68a425f74d509934d;

@MaterializedLambda
public enum LambdaPredicateD8A2014B2902DA59AB9F6614D7D5B1A3 implements Predicate1<Temperaturea062f4349f604da68a425f74d509934d>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1FD102B4FC375C6FCFDA5A70E858BA62";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperaturea062f4349f604da68a425f74d509934d _this) throws Exception {
        // The comparison is strict: 25.0 fails and 25.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation("value > 25.0", new String[0]);
        // Rule "_467055621_1143990779" is also the rule listed by the humidity "value <= 20.0"
        // test, so both constraints are registered under one rule.
        information.addRuleNames(new String[]{"_467055621_1143990779",""});
        return information;
    }
}
