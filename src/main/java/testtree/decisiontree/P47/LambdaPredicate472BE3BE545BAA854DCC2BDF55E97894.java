/*
 * Tests whether a humidity fact's value is strictly greater than 50.0 through one shared stateless
 * constraint, and names rule "_1931511151_1015357138" as its only user.
 */
package testtree.decisiontree.P47;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidityf47795674d5a47fe819a0337a37b5c49;

@MaterializedLambda
public enum LambdaPredicate472BE3BE545BAA854DCC2BDF55E97894 implements Predicate1<Humidityf47795674d5a47fe819a0337a37b5c49>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A294526F9DE82512570EE0F945F16F4A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidityf47795674d5a47fe819a0337a37b5c49 _this) throws Exception {
        // The bound is strict, so humidity 50.0 fails while 50.5 passes, and a value equal to the
        // threshold falls outside this rule. The engine's number helper compares it with the
        // literal 50.0.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0D);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value > 50.0");
        info.addRuleNames("_1931511151_1015357138",""                                                  );
        return info;
    }
}
