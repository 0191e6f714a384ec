/*
 * Tests whether a humidity fact's value is above 50.0 and describes that test to the rule engine.
 * test does the comparison through EvaluationUtil's number helper, and predicateInformation
 * returns the constraint text and the rule it belongs to.
 */
package testtree.decisiontree.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity2f6a1fc795664d9a8a11ef901dbf4681;

@MaterializedLambda
public enum LambdaPredicate15725A8C1C4EBD1F0D33AE54B50BA90A implements Predicate1<Humidity2f6a1fc795664d9a8a11ef901dbf4681>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EEAE05DA3F8FA383536BAD7498CE0EE4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity2f6a1fc795664d9a8a11ef901dbf4681 _this) throws Exception {
        // The comparison is strict: 50.0 fails and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation("value > 50.0", new String[0]);
        // The array holds the rule name "_467055621_839944799" followed by an empty string.
        information.addRuleNames(new String[]{"_467055621_839944799",""});
        return information;
    }
}
